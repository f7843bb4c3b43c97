/*
 * Builds an artillery description from image A4.png, the same four shared sizes and a new
 * Bullet4Information.
 */
package quaneno.model.artilleryinformation;

import quaneno.model.bulletinformation.Bullet4Information;

public class Artillery4Information extends IArtilleryInformation {

    public Artillery4Information() {
        super("A4.png", 48, 72, 64, 128, new Bullet4Information());
    }
}
