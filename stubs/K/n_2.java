// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name K.n_2; called members only.
package K;

public class n_2 {
    public static java.lang.Object a(boolean a0, java.lang.Object a1, java.lang.Object a2, long a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, float a8, int a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, int a13, int a14) { if (a0) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14}); } return null; }
}
