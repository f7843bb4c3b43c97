/*
 * Builds an artillery description from image A3.png, the same four shared sizes and a new
 * Bullet3Information.
 */
package quaneno.model.artilleryinformation;

import quaneno.model.bulletinformation.Bullet3Information;

public class Artillery3Information extends IArtilleryInformation {

    public Artillery3Information() {
        super("A3.png", 48, 72, 64, 128, new Bullet3Information());
    }
}
