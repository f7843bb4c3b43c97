/*
 * Supplies the captured shark image, reusing the 192 by 96 values of SharkInformation.
 */
package quaneno.model.capturedfishinformation;

public class CapturedSharkInformation extends ICapturedFishInformation {
    public CapturedSharkInformation() {
        super("shark_2.png", 192, 96, 512, 512, 1, 4, 0);
    }
}
