// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name geom.SizeHelper; called members only.
package geom;

public class SizeHelper {
    public static java.lang.Object height(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return null; }
    public static java.lang.Object width(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return null; }
}
