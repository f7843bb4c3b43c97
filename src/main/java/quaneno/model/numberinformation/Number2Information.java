/*
 * Supplies the digit image N2.png, keeping the shared INumberInformation sizes.
 */
package quaneno.model.numberinformation;

public class Number2Information extends INumberInformation {

    public Number2Information() {
        super("N2.png");
    }
}
