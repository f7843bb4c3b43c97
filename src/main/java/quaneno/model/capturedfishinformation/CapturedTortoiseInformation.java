/*
 * Supplies the captured tortoise image haigui_02.png, reusing TortoiseInformation's 115 by 105
 * values.
 */
package quaneno.model.capturedfishinformation;

public class CapturedTortoiseInformation extends ICapturedFishInformation {
    public CapturedTortoiseInformation() {
        super("haigui_02.png", 115, 105, 512, 512, 1, 4, 0);
    }
}
