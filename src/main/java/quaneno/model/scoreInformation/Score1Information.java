/*
 * A score information whose no-argument constructor always fixes the score at 1.
 */
package quaneno.model.scoreInformation;

public class Score1Information extends IScoreInformation {

    public Score1Information() {
        super(1);
    }
}
