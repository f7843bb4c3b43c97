/*
 * Supplies the captured clown fish image, reusing the 96 by 48 values of ClownFishInformation.
 */
package quaneno.model.capturedfishinformation;

public class CapturedClownFishInformation extends ICapturedFishInformation {
    public CapturedClownFishInformation() {
        super("clownfish_2.png", 96, 48, 512, 512, 1, 4, 0);
    }
}
