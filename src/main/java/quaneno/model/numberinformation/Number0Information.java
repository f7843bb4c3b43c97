/*
 * Supplies the digit image N0.png, keeping the shared INumberInformation sizes.
 */
package quaneno.model.numberinformation;

public class Number0Information extends INumberInformation {

    public Number0Information() {
        super("N0.png");
    }
}
