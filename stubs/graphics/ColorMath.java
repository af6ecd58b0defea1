// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name graphics.ColorMath; called members only.
package graphics;

public class ColorMath {
    public static long withAlpha(float a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return 0L; }
    public static long withAlpha(float a0, long a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return 0L; }
}
