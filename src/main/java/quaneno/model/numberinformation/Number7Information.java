/*
 * Supplies the digit image N7.png, keeping the shared INumberInformation sizes.
 */
package quaneno.model.numberinformation;

public class Number7Information extends INumberInformation {

    public Number7Information() {
        super("N7.png");
    }
}
