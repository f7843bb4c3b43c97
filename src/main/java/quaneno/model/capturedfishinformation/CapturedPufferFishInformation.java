package quaneno.model.capturedfishinformation;

public class CapturedPufferFishInformation extends ICapturedFishInformation {
    public CapturedPufferFishInformation() {
        // 80 by 64 repeats the live puffer fish numbers in PufferFishInformation.
        super("pufferfish_2.png", 80, 64, 512, 512, 1, 4, 0);
    }
}
