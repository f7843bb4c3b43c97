/*
 * Builds an artillery description from image A1.png, four sizes shared by every artillery here and
 * a new Bullet1Information.
 */
package quaneno.model.artilleryinformation;

import quaneno.model.bulletinformation.Bullet1Information;

public class Artillery1Information extends IArtilleryInformation {

    public Artillery1Information() {
        super("A1.png", 48, 72, 64, 128, new Bullet1Information());
    }
}
