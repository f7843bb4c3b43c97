/*
 * A score information whose no-argument constructor always fixes the score at 4.
 */
package quaneno.model.scoreInformation;

public class Score4Information extends IScoreInformation {

    public Score4Information() {
        super(4);
    }
}
