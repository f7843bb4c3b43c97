/*
 * Describes a captured fish, adding tile column and row counts and one integer value to the base
 * path and sizes. All fields are final and copied straight from the constructor arguments.
 */
package quaneno.model.capturedfishinformation;

import quaneno.model.IEntityInformation;

public class ICapturedFishInformation extends IEntityInformation {

    public final int mTileColumns;
    public final int mTileRows;
    public final int mValue;

    public ICapturedFishInformation(String path, int sizeW, int sizeH, int textureRegionWidth, int textureRegionHeight,
            int tileColumns, int tileRows, int value) {
        super(path, sizeW, sizeH, textureRegionWidth, textureRegionHeight);
        mTileColumns = tileColumns;
        mTileRows = tileRows;
        mValue = value;
    }
}
