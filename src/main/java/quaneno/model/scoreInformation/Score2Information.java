/*
 * A score information whose no-argument constructor always fixes the score at 2.
 */
package quaneno.model.scoreInformation;

public class Score2Information extends IScoreInformation {

    public Score2Information() {
        super(2);
    }
}
