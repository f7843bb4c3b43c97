/*
 * Describes a game level, adding two integers and a starting coin count to the base path and
 * sizes.
 */
package quaneno.model.gameinformation;

import quaneno.model.IEntityInformation;

public class IGameInformation extends IEntityInformation {

    public final int mValue1;
    public final int mValue2;
    /**
     * ModelTest expects 600 for every level, taken from ArtilleryController.mInitialCoin at
     * construction time.
     */
    public final int mInitialCoin;

    public IGameInformation(String path, int sizeW, int sizeH, int textureRegionWidth, int textureRegionHeight,
            int value1, int value2, int initialCoin) {
        super(path, sizeW, sizeH, textureRegionWidth, textureRegionHeight);
        mValue1 = value1;
        mValue2 = value2;
        mInitialCoin = initialCoin;
    }
}
