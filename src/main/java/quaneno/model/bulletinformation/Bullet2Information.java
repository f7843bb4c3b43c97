/*
 * Builds a bullet description from B2.png, shared sizes, a new Net2Information and the trailing
 * values 150, 800, 150.
 */
package quaneno.model.bulletinformation;

import quaneno.model.netinformation.Net2Information;

public class Bullet2Information extends IBulletInformation {

    public Bullet2Information() {
        super("B2.png", 48, 72, 64, 128, new Net2Information(), 150, 800, 150);
    }
}
