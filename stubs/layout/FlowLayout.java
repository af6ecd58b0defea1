// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name layout.FlowLayout; called members only.
package layout;

public class FlowLayout {
    public static java.lang.Object Layout(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3, int a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, int a8, int a9) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9}); return null; }
    public static java.lang.Object flowRow(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3, int a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, int a8, int a9) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9}); return null; }
}
