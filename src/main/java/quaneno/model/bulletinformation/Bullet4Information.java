/*
 * Builds a bullet description from B4.png, shared sizes, a new Net4Information and the trailing
 * values 50, 800, 50.
 */
package quaneno.model.bulletinformation;

import quaneno.model.netinformation.Net4Information;

public class Bullet4Information extends IBulletInformation {

    public Bullet4Information() {
        super("B4.png", 48, 72, 64, 128, new Net4Information(), 50, 800, 50);
    }
}
