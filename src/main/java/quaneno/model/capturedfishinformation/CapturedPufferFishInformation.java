package quaneno.model.capturedfishinformation;

public class CapturedPufferFishInformation extends ICapturedFishInformation {
    public CapturedPufferFishInformation() {
        // 80 by 64 and the 512 region match CapturedPufferFishInformation's live fish numbers.
        super("pufferfish_2.png", 80, 64, 512, 512, 1, 4, 0);
    }
}
