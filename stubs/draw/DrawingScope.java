// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name draw.DrawingScope; called members only.
package draw;

public class DrawingScope {
    public static java.lang.Object fillCircle(java.lang.Object a0, java.lang.Object a1, float a2, java.lang.Object a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return null; }
    public static java.lang.Object fillRect(java.lang.Object a0, java.lang.Object a1, long a2, long a3, float a4, java.lang.Object a5, int a6) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5, a6}); return null; }
    public java.lang.Object size() { return null; }
}
