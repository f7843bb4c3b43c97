/*
 * A score information whose no-argument constructor always fixes the score at 5.
 */
package quaneno.model.scoreInformation;

public class Score5Information extends IScoreInformation {

    public Score5Information() {
        super(5);
    }
}
