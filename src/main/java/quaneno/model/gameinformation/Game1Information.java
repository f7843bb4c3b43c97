/*
 * Sets up the easy game with its background image and fixed numbers, and takes its last value from
 * ArtilleryController instead of a constant.
 */
package quaneno.model.gameinformation;

import quaneno.control.game.operation.artilleryoperation.ArtilleryController;

public class Game1Information extends IGameInformation {

    public Game1Information() {
        // initialCoin() has to be static, because arguments to a super() call cannot call instance
        // methods.
        super("background_easy.jpg",
                320,
                480,
                1024,
                512,
                60,
                200,
                initialCoin());
    }

    // Makes sure the controller exists before its starting coin is read.
    private static int initialCoin() {
        ArtilleryController.getInstance();
        return ArtilleryController.mInitialCoin;
    }
}
