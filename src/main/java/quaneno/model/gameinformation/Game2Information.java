/*
 * Sets up the common game with background_common.jpg, 90 and 1000, and a fixed 600 where
 * Game1Information reads ArtilleryController.
 */
package quaneno.model.gameinformation;

public class Game2Information extends IGameInformation {

    public Game2Information() {
        super("background_common.jpg",
                320,
                480,
                1024,
                512,
                90,
                1000,
                600);
    }
}
