/*
 * Describes the live clown fish through its image and numeric settings, plus a captured-fish
 * description and a score description created anew for each instance.
 */
package quaneno.model.fishinformation;

import quaneno.model.capturedfishinformation.CapturedClownFishInformation;
import quaneno.model.scoreInformation.Score2Information;

public final class ClownFishInformation extends IFishInformation {

    public ClownFishInformation() {
        // The 96 and 48 here match CapturedClownFishInformation, so both images share them.
        super(45,
                "clownfish_1.png",
                1,
                8,
                96,
                48,
                1024,
                1024,
                new CapturedClownFishInformation(),
                new Score2Information());
    }
}
