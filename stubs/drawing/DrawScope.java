// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name drawing.DrawScope; called members only.
package drawing;

public class DrawScope implements i0.d_2 {
    public static java.lang.Object drawRectDefault(java.lang.Object a0, java.lang.Object a1, long a2, long a3, float a4, java.lang.Object a5, int a6) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5, a6}); return null; }
}
