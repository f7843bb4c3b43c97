/*
 * Describes the live tortoise through its image and numeric settings, plus a captured-fish
 * description and a score description created anew for each instance.
 */
package quaneno.model.fishinformation;

import quaneno.model.capturedfishinformation.CapturedTortoiseInformation;
import quaneno.model.scoreInformation.Score4Information;

public final class TortoiseInformation extends IFishInformation {

    public TortoiseInformation() {
        // The 115 and 105 here match CapturedTortoiseInformation, so both images share them.
        super(50,
                "haigui_01.png",
                1,
                8,
                115,
                105,
                1024,
                1024,
                new CapturedTortoiseInformation(),
                new Score4Information());
    }
}
