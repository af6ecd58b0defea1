// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name graphics.ColorFactory; called members only.
package graphics;

public class ColorFactory {
    public static java.lang.Object RECTANGLE_SHAPE = new Object();
    public static long fromArgb(long a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return 0L; }
}
