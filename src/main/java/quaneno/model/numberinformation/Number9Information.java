/*
 * Supplies the digit image N9.png, keeping the shared INumberInformation sizes.
 */
package quaneno.model.numberinformation;

public class Number9Information extends INumberInformation {

    public Number9Information() {
        super("N9.png");
    }
}
