// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name text.TextPositions; called members only.
package text;

public class TextPositions {
    /** Offset.isUnspecified: both packed halves are NaN. */
    public static boolean isUnset(long packed) {
        return packed == 9205357640488583168L;
    }
}
