/*
 * Builds a bullet description from B3.png, shared sizes, a new Net3Information and the trailing
 * values 100, 800, 100.
 */
package quaneno.model.bulletinformation;

import quaneno.model.netinformation.Net3Information;

public class Bullet3Information extends IBulletInformation {

    public Bullet3Information() {
        super("B3.png", 48, 72, 64, 128, new Net3Information(), 100, 800, 100);
    }
}
