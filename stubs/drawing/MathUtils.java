// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name drawing.MathUtils; called members only.
package drawing;

public class MathUtils {
    public static java.lang.Object coerceAtMost(float a0, float a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return null; }
}
