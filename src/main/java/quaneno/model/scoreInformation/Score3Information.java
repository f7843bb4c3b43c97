/*
 * A score information whose no-argument constructor always fixes the score at 3.
 */
package quaneno.model.scoreInformation;

public class Score3Information extends IScoreInformation {

    public Score3Information() {
        super(3);
    }
}
