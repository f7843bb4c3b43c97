/*
 * Describes a bullet entity, adding a reference to its net information and three integers, all
 * final and stored exactly as passed.
 */
package quaneno.model.bulletinformation;

import quaneno.model.IEntityInformation;
import quaneno.model.netinformation.INetInformation;

public class IBulletInformation extends IEntityInformation {

    public final INetInformation mNetInformation;
    /**
     * ModelTest expects mValue1 and mValue3 to be 250 - 50n for artillery n (150 for n = 2) and
     * mValue2 to be 800.
     */
    public final int mValue1;
    public final int mValue2;
    public final int mValue3;

    public IBulletInformation(String path, int sizeW, int sizeH, int textureRegionWidth, int textureRegionHeight,
            INetInformation netInformation, int value1, int value2, int value3) {
        super(path, sizeW, sizeH, textureRegionWidth, textureRegionHeight);
        mNetInformation = netInformation;
        mValue1 = value1;
        mValue2 = value2;
        mValue3 = value3;
    }
}
