/*
 * Describes the live sardine through its image and numeric settings, plus a captured-fish
 * description and a score description created anew for each instance.
 */
package quaneno.model.fishinformation;

import quaneno.model.capturedfishinformation.CapturedSardineInformation;
import quaneno.model.scoreInformation.Score1Information;

public final class SardineInformation extends IFishInformation {

    public SardineInformation() {
        // Unlike the other fish, the sardine passes 60, 6, 36 by 18 and 64 by 256.
        super(60,
                "sardine_1.png",
                1,
                6,
                36,
                18,
                64,
                256,
                new CapturedSardineInformation(),
                new Score1Information());
    }
}
