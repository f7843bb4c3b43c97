/*
 * Builds a bullet description from B5.png and Net5Information, with its first and last trailing
 * values at 0.
 */
package quaneno.model.bulletinformation;

import quaneno.model.netinformation.Net5Information;

public class Bullet5Information extends IBulletInformation {

    public Bullet5Information() {
        super("B5.png", 48, 72, 64, 128, new Net5Information(), 0, 800, 0);
    }
}
