/*
 * Prints a one-line summary for each game level, artillery piece and fish by building fresh
 * information objects and reading their public final fields. Each artillery line follows the chain
 * from artillery to its bullet and on to that bullet's net. Each fish line follows the fish to its
 * captured form and its score. Nothing is shared between the three loops.
 */
import quaneno.model.artilleryinformation.*;
import quaneno.model.bulletinformation.IBulletInformation;
import quaneno.model.fishinformation.*;
import quaneno.model.gameinformation.*;

public class Catalog {

    public static void main(String[] args) {
        // The arrays are built in the loop headers, so every run constructs new instances rather
        // than reusing them.
        for (IGameInformation game : new IGameInformation[] {new Game1Information(), new Game2Information(),
                new Game3Information()}) {
            System.out.println("game " + game.mPath + " values " + game.mValue1 + " " + game.mValue2
                    + " initial coin " + game.mInitialCoin);
        }
        for (IArtilleryInformation artillery : new IArtilleryInformation[] {new Artillery1Information(),
                new Artillery2Information(), new Artillery3Information(), new Artillery4Information(),
                new Artillery5Information()}) {
            IBulletInformation bullet = artillery.mBulletInformation;
            System.out.println("artillery " + artillery.mPath + " bullet " + bullet.mPath + " values "
                    + bullet.mValue1 + " " + bullet.mValue2 + " " + bullet.mValue3
                    + " net " + bullet.mNetInformation.mPath);
        }
        for (IFishInformation fish : new IFishInformation[] {new SardineInformation(), new ClownFishInformation(),
                new PufferFishInformation(), new TortoiseInformation(), new SharkInformation()}) {
            System.out.println("fish " + fish.mPath + " captured " + fish.mCapturedFishInformation.mPath
                    + " score " + fish.mScoreInformation.mScore);
        }
    }
}
