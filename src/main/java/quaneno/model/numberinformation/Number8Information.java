/*
 * Supplies the digit image N8.png, keeping the shared INumberInformation sizes.
 */
package quaneno.model.numberinformation;

public class Number8Information extends INumberInformation {

    public Number8Information() {
        super("N8.png");
    }
}
