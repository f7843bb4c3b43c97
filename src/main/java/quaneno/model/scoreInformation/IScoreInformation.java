/*
 * An immutable holder of a single integer score, set once at construction.
 */
package quaneno.model.scoreInformation;

public class IScoreInformation {

    public final int mScore;

    public IScoreInformation(int score) {
        mScore = score;
    }
}
