// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name drawing.MathUtils; called members only.
package drawing;

public class MathUtils {
    public static float coerceAtMost(float value, float max) { return Math.min(value, max); }
}
