// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name drawing.GeometryUtils; called members only.
package drawing;

public class GeometryUtils {
    public static Z.q_2 border(java.lang.Object a0, float a1, java.lang.Object a2, java.lang.Object a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return Z.q_2.keep(a0); }
    public static unit.IntRect toIntRect(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return new unit.IntRect(); }
}
