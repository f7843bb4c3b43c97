/*
 * Supplies the digit image N5.png, keeping the shared INumberInformation sizes.
 */
package quaneno.model.numberinformation;

public class Number5Information extends INumberInformation {

    public Number5Information() {
        super("N5.png");
    }
}
