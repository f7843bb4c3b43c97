/*
 * Describes the live puffer fish through its image and numeric settings, plus a captured-fish
 * description and a score description created anew for each instance.
 */
package quaneno.model.fishinformation;

import quaneno.model.capturedfishinformation.CapturedPufferFishInformation;
import quaneno.model.scoreInformation.Score3Information;

public final class PufferFishInformation extends IFishInformation {

    public PufferFishInformation() {
        // The 80 and 64 here match CapturedPufferFishInformation, so both images share them.
        super(50,
                "pufferfish_1.png",
                1,
                8,
                80,
                64,
                1024,
                1024,
                new CapturedPufferFishInformation(),
                new Score3Information());
    }
}
