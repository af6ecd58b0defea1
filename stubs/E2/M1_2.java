// Stand-in for Media3's SessionCommand, obfuscated name.
package E2;

/** A session command: its code a (0 for a custom command) and custom action b. */
public class M1_2 {
    public final int a;
    public final String b;

    public M1_2(int commandCode) {
        this.a = commandCode;
        this.b = "";
    }

    public M1_2(String customAction) {
        this.a = 0;
        this.b = customAction;
    }
}
