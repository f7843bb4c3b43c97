/*
 * Supplies the digit image N6.png, keeping the shared INumberInformation sizes.
 */
package quaneno.model.numberinformation;

public class Number6Information extends INumberInformation {

    public Number6Information() {
        super("N6.png");
    }
}
