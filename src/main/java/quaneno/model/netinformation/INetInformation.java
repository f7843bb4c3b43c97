/*
 * Passes a net's image path, sizeW, sizeH and texture region width and height unchanged to
 * IEntityInformation.
 */
package quaneno.model.netinformation;

import quaneno.model.IEntityInformation;

public class INetInformation extends IEntityInformation {

    public INetInformation(String path, int sizeW, int sizeH, int textureRegionWidth, int textureRegionHeight) {
        super(path, sizeW, sizeH, textureRegionWidth, textureRegionHeight);
    }
}
