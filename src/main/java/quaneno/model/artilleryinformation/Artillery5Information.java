/*
 * Builds an artillery description from image A5.png, the same four shared sizes and a new
 * Bullet5Information.
 */
package quaneno.model.artilleryinformation;

import quaneno.model.bulletinformation.Bullet5Information;

public class Artillery5Information extends IArtilleryInformation {

    public Artillery5Information() {
        super("A5.png", 48, 72, 64, 128, new Bullet5Information());
    }
}
