/*
 * Supplies the digit image N1.png, keeping the shared INumberInformation sizes.
 */
package quaneno.model.numberinformation;

public class Number1Information extends INumberInformation {

    public Number1Information() {
        super("N1.png");
    }
}
