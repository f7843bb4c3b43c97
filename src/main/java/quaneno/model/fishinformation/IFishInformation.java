/*
 * Describes a fish, linking its own integer value, tile grid and sizes to its captured-fish form
 * and its score object, all fixed at construction.
 */
package quaneno.model.fishinformation;

import quaneno.model.IEntityInformation;
import quaneno.model.capturedfishinformation.ICapturedFishInformation;
import quaneno.model.scoreInformation.IScoreInformation;

public class IFishInformation extends IEntityInformation {

    public final int mValue;
    public final int mTileColumns;
    public final int mTileRows;
    public final ICapturedFishInformation mCapturedFishInformation;
    public final IScoreInformation mScoreInformation;

    /**
     * The argument order differs from the other information types: value comes first and the tile
     * counts sit between path and sizes. Because all of these are ints, a positional mix-up still
     * compiles.
     */
    public IFishInformation(int value, String path, int tileColumns, int tileRows, int sizeW, int sizeH,
            int textureRegionWidth, int textureRegionHeight, ICapturedFishInformation capturedFishInformation,
            IScoreInformation scoreInformation) {
        super(path, sizeW, sizeH, textureRegionWidth, textureRegionHeight);
        mValue = value;
        mTileColumns = tileColumns;
        mTileRows = tileRows;
        mCapturedFishInformation = capturedFishInformation;
        mScoreInformation = scoreInformation;
    }
}
