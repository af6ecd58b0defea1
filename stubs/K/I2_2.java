// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name K.I2_2; called members only.
package K;

public class I2_2 {
    public static java.lang.Object b(java.lang.Object a0, java.lang.Object a1, boolean a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, long a7, java.lang.Object a8, java.lang.Object a9, int a10, int a11) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11}); return null; }
}
