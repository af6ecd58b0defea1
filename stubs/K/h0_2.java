// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name K.h0_2; called members only.
package K;

public class h0_2 {
    public static java.lang.Object a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, int a5) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5}); return null; }
}
