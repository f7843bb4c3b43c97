/*
 * Supplies the digit image N3.png, keeping the shared INumberInformation sizes.
 */
package quaneno.model.numberinformation;

public class Number3Information extends INumberInformation {

    public Number3Information() {
        super("N3.png");
    }
}
