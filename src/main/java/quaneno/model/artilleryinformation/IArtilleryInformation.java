/*
 * Describes an artillery entity, adding to the shared path and size fields the bullet information
 * it fires. The reference is stored as passed, so artillery built with the same bullet object
 * share it.
 */
package quaneno.model.artilleryinformation;

import quaneno.model.IEntityInformation;
import quaneno.model.bulletinformation.IBulletInformation;

public class IArtilleryInformation extends IEntityInformation {

    public final IBulletInformation mBulletInformation;

    public IArtilleryInformation(String path, int sizeW, int sizeH, int textureRegionWidth, int textureRegionHeight,
            IBulletInformation bulletInformation) {
        super(path, sizeW, sizeH, textureRegionWidth, textureRegionHeight);
        mBulletInformation = bulletInformation;
    }
}
