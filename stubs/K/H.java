// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name K.H; called members only.
package K;

public class H {
    public static java.lang.Object a(boolean a0, java.lang.Object a1, java.lang.Object a2, boolean a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, int a7) { if (a0) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7}); } return null; }
}
