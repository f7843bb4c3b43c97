/*
 * Describes the live shark through its image and numeric settings, plus a captured-fish
 * description and a score description created anew for each instance.
 */
package quaneno.model.fishinformation;

import quaneno.model.capturedfishinformation.CapturedSharkInformation;
import quaneno.model.scoreInformation.Score5Information;

public final class SharkInformation extends IFishInformation {

    public SharkInformation() {
        // The 192 and 96 here match CapturedSharkInformation, so both images share them.
        super(50,
                "shark_1.png",
                1,
                8,
                192,
                96,
                1024,
                1024,
                new CapturedSharkInformation(),
                new Score5Information());
    }
}
