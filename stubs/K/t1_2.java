// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name K.t1_2; called members only.
package K;

public class t1_2 {
    public static java.lang.Object a(java.lang.Object a0, java.lang.Object a1, long a2, int a3, long a4, int a5, float a6, java.lang.Object a7, int a8) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8}); return null; }
    public static java.lang.Object b(java.lang.Object a0, long a1, int a2, long a3, int a4, java.lang.Object a5, int a6, int a7) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7}); return null; }
}
