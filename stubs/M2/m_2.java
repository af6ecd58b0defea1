// Stand-in for Media3's Assertions (androidx.media3.common.util), R8-merged under an obfuscated name.
package M2;

public class m_2 {
    /** checkArgument */
    public static void q(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** checkArgument with a message */
    public static void p(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    /** checkState */
    public static void C(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
