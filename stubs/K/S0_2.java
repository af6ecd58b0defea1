// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name K.S0_2; called members only.
package K;

public class S0_2 {
    public static java.lang.Object d(java.lang.Object a0, float a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return null; }
    public static java.lang.Object e(java.lang.Object a0, float a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return null; }
    public static java.lang.Object f(boolean a0, java.lang.Object a1, java.lang.Object a2, int a3, int a4) { if (a0) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4}); } return null; }
}
