// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name K.S0_2; called members only.
package K;

public class S0_2 {
    public static java.lang.Object a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, java.lang.Object a16) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16}); return null; }
    public static java.lang.Object d(java.lang.Object a0, float a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return null; }
    public static java.lang.Object e(java.lang.Object a0, float a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return null; }
    public static K.U1_2 f(boolean a0, java.lang.Object a1, java.lang.Object a2, int a3, int a4) { if (a0) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4}); } return new K.U1_2(); }
}
