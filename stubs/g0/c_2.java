// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name g0.c_2; called members only.
package g0;

public class c_2 {
    public static android.graphics.Canvas b(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return null; }
}
