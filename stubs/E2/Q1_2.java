// Stand-in for Media3's SessionResult, obfuscated name.
package E2;

/** A session command's result code a (0 success, negative an error). */
public class Q1_2 {
    public final int a;

    public Q1_2(int resultCode) {
        this.a = resultCode;
    }
}
