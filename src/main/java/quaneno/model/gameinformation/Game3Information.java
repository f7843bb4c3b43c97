/*
 * Sets up the hard game with background_hard.jpg, 120 and 3000, and the same fixed 600 as
 * Game2Information.
 */
package quaneno.model.gameinformation;

public class Game3Information extends IGameInformation {

    public Game3Information() {
        super("background_hard.jpg",
                320,
                480,
                1024,
                512,
                120,
                3000,
                600);
    }
}
