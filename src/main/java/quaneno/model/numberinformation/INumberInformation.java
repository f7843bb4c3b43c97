/*
 * Gives each digit image size 20 by 25 and a 32 by 64 texture region, so subclasses supply only
 * the path.
 */
package quaneno.model.numberinformation;

import quaneno.model.IEntityInformation;

public class INumberInformation extends IEntityInformation {

    public INumberInformation(String path) {
        super(path, 20, 25, 32, 64);
    }
}
