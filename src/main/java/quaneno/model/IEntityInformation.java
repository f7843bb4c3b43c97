/*
 * An immutable base record of an asset path plus display and texture-region widths and heights,
 * set once; the artillery, bullet, fish, captured-fish and game types extend it.
 */
package quaneno.model;

public class IEntityInformation {

    public final String mPath;
    public final int mSizeW;
    public final int mSizeH;
    public final int mTextureRegionWidth;
    public final int mTextureRegionHeight;

    public IEntityInformation(String path, int sizeW, int sizeH, int textureRegionWidth, int textureRegionHeight) {
        mPath = path;
        mSizeW = sizeW;
        mSizeH = sizeH;
        mTextureRegionWidth = textureRegionWidth;
        mTextureRegionHeight = textureRegionHeight;
    }
}
