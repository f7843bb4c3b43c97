/*
 * Supplies the digit image N4.png, keeping the shared INumberInformation sizes.
 */
package quaneno.model.numberinformation;

public class Number4Information extends INumberInformation {

    public Number4Information() {
        super("N4.png");
    }
}
