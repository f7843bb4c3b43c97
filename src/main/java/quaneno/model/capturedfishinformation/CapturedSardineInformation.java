/*
 * Supplies the captured sardine image at 33 by 22, unlike SardineInformation's 36 by 18.
 */
package quaneno.model.capturedfishinformation;

public class CapturedSardineInformation extends ICapturedFishInformation {
    public CapturedSardineInformation() {
        super("sardine_2.png", 33, 22, 64, 256, 1, 4, 0);
    }
}
