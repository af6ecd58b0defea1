// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name graphics.ColorUtils; called members only.
package graphics;

public class ColorUtils {
    public static long withAlpha(float a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return 0L; }
}
