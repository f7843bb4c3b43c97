/*
 * A lazily created singleton whose construction sets the shared static starting coin count to 600.
 */
package quaneno.control.game.operation.artilleryoperation;

public class ArtilleryController {

    public static int mInitialCoin;

    private static ArtilleryController sInstance;

    private ArtilleryController() {
        mInitialCoin = 600;
    }

    public static ArtilleryController getInstance() {
        // Only the first call constructs the instance, so only that call resets the coin count.
        if (sInstance == null) {
            sInstance = new ArtilleryController();
        }
        return sInstance;
    }
}
