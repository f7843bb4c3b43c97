/*
 * Gives net4.png the 172 by 800 size and 256 by 1024 region every net uses.
 */
package quaneno.model.netinformation;

public class Net4Information extends INetInformation {

    public Net4Information() {
        super("net4.png", 172, 800, 256, 1024);
    }
}
