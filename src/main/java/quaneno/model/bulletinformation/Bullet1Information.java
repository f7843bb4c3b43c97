/*
 * Builds a bullet description from B1.png, shared sizes, a new Net1Information and the trailing
 * values 200, 800, 200.
 */
package quaneno.model.bulletinformation;

import quaneno.model.netinformation.Net1Information;

public class Bullet1Information extends IBulletInformation {

    public Bullet1Information() {
        super("B1.png", 48, 72, 64, 128, new Net1Information(), 200, 800, 200);
    }
}
