// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name shape.Shapes; called members only.
package shape;

public class Shapes {
    public static java.lang.Object CIRCLE = new Object();
    public static java.lang.Object pill = new Object();
    public static java.lang.Object rounded(float a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return null; }
    public static java.lang.Object rounded(int a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return null; }
    public static java.lang.Object circle = new Object();
}
