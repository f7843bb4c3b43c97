/*
 * Checks the fixed values each concrete information class supplies: each level's background,
 * figures and coin; the artillery-to-bullet-to-net naming; each fish's captured image and rising
 * score; and the digit image sizes. The last test changes the shared static coin count, so it
 * restores that count in a finally block to keep the tests that expect 600 independent of run
 * order.
 */
package quaneno.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import quaneno.control.game.operation.artilleryoperation.ArtilleryController;
import quaneno.model.artilleryinformation.*;
import quaneno.model.bulletinformation.IBulletInformation;
import quaneno.model.fishinformation.*;
import quaneno.model.gameinformation.*;
import quaneno.model.numberinformation.*;
import quaneno.model.scoreInformation.*;

public class ModelTest {

    @Test
    public void gameLevelsGiveTheirBackgroundAndFigures() {
        IGameInformation[] games = {new Game1Information(), new Game2Information(), new Game3Information()};
        String[] backgrounds = {"background_easy.jpg", "background_common.jpg", "background_hard.jpg"};
        // Each pair is mValue1 then mValue2 for the level at the same index, so Game2Information
        // must give 90 and 1000.
        int[][] figures = {{60, 200}, {90, 1000}, {120, 3000}};
        for (int i = 0; i < games.length; i++) {
            assertEquals(backgrounds[i], games[i].mPath);
            assertEquals(figures[i][0], games[i].mValue1);
            assertEquals(figures[i][1], games[i].mValue2);
            assertEquals(600, games[i].mInitialCoin);
        }
        // Ties level 1's coin to ArtilleryController's shared static field, which the singleton
        // constructor sets to 600.
        assertEquals(ArtilleryController.mInitialCoin, games[0].mInitialCoin);
    }

    @Test
    public void artilleryFiresItsBulletWhichOpensItsNet() {
        IArtilleryInformation[] artillery = {new Artillery1Information(), new Artillery2Information(),
                new Artillery3Information(), new Artillery4Information(), new Artillery5Information()};
        // n starts at 1 so the file names match the one-based class numbers, and index n - 1 picks
        // the matching instance.
        for (int n = 1; n <= artillery.length; n++) {
            assertEquals("A" + n + ".png", artillery[n - 1].mPath);
            IBulletInformation bullet = artillery[n - 1].mBulletInformation;
            assertEquals("B" + n + ".png", bullet.mPath);
            assertEquals("net" + n + ".png", bullet.mNetInformation.mPath);
            // The value drops by 50 per artillery step: n = 1 gives 200 and n = 5 gives 0.
            assertEquals(250 - 50 * n, bullet.mValue1);
            assertEquals(800, bullet.mValue2);
            assertEquals(250 - 50 * n, bullet.mValue3);
        }
    }

    @Test
    public void fishGivesItsCapturedFormAndScore() {
        IFishInformation[] fish = {new SardineInformation(), new ClownFishInformation(),
                new PufferFishInformation(), new TortoiseInformation(), new SharkInformation()};
        String[] captured = {"sardine_2.png", "clownfish_2.png", "pufferfish_2.png", "haigui_02.png", "shark_2.png"};
        Class<?>[] scores = {Score1Information.class, Score2Information.class, Score3Information.class,
                Score4Information.class, Score5Information.class};
        for (int i = 0; i < fish.length; i++) {
            assertEquals(captured[i], fish[i].mCapturedFishInformation.mPath);
            // Compares exact runtime classes, so a subclass of the expected score class would
            // fail.
            assertEquals(scores[i], fish[i].mScoreInformation.getClass());
            // Skips the first fish, which has no predecessor; scores must strictly increase along
            // the array from sardine to shark.
            if (i > 0) {
                assertTrue(fish[i].mScoreInformation.mScore > fish[i - 1].mScoreInformation.mScore);
            }
        }
    }

    @Test
    public void digitsGiveTheirImageAtTheSharedSize() {
        INumberInformation[] digits = {new Number0Information(), new Number1Information(), new Number2Information(),
                new Number3Information(), new Number4Information(), new Number5Information(),
                new Number6Information(), new Number7Information(), new Number8Information(),
                new Number9Information()};
        // Every digit shares one 20 by 25 size and a 32 by 64 texture region; only the path
        // varies.
        for (int n = 0; n < digits.length; n++) {
            assertEquals("N" + n + ".png", digits[n].mPath);
            assertEquals(20, digits[n].mSizeW);
            assertEquals(25, digits[n].mSizeH);
            assertEquals(32, digits[n].mTextureRegionWidth);
            assertEquals(64, digits[n].mTextureRegionHeight);
        }
    }

    @Test
    public void laterCoinChangeReachesOnlyANewGame1() {
        // Built before the change, to show that the coin value is copied at construction and not
        // read later.
        Game1Information before = new Game1Information();
        int coin = ArtilleryController.mInitialCoin;
        try {
            ArtilleryController.mInitialCoin = coin + 100;
            assertEquals(coin, before.mInitialCoin);
            // A new instance must pick up coin + 100, which is 700 when the field held 600.
            assertEquals(coin + 100, new Game1Information().mInitialCoin);
        } finally {
            // Restores the field even if an assertion fails, because other tests expect the
            // original value.
            ArtilleryController.mInitialCoin = coin;
        }
    }
}
