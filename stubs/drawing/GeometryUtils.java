// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name drawing.GeometryUtils; called members only.
package drawing;

public class GeometryUtils {
    public static java.lang.Object border(java.lang.Object a0, float a1, java.lang.Object a2, java.lang.Object a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return null; }
    public static java.lang.Object toIntRect(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return null; }
}
