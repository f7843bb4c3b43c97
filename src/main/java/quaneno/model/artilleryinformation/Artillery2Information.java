/*
 * Builds an artillery description from image A2.png, the same four shared sizes and a new
 * Bullet2Information.
 */
package quaneno.model.artilleryinformation;

import quaneno.model.bulletinformation.Bullet2Information;

public class Artillery2Information extends IArtilleryInformation {

    public Artillery2Information() {
        super("A2.png", 48, 72, 64, 128, new Bullet2Information());
    }
}
