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

    /** Compose's drag gesture entry (R8-merged here): the stand-in renderer delivers no pointer input. */
    public static Object j(Object pointerScope, Object dragConfig) {
        return null;
    }

    /** Compose's LazyVerticalGrid (R8-merged here): composes every item its builder adds. */
    public static Object e(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        x0.LayoutNode.grid((N.r) composer, content);
        return null;
    }
}
