// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name draw.Clips; called members only.
package draw;

public class Clips {
    public static Z.q_2 clip(java.lang.Object a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return Z.q_2.keep(a0); }
}
