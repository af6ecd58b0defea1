// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name paragraph.ErrorValue; called members only.
package paragraph;

public class ErrorValue {
    /** TextRange.max of a packed range. */
    public static int max(long range) { return Math.max((int) (range >> 32), (int) range); }
    /** TextRange.min of a packed range: the smaller of start (high 32 bits) and end (low 32 bits). */
    public static int min(long range) { return Math.min((int) (range >> 32), (int) range); }
}
