// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name S0.h_2; called members only.
package S0;

public class h_2 {
    public h_2() {}
    public h_2(long a0) {}
    public static boolean b(java.lang.Object a0, long a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return false; }
    public static java.lang.Object d(long a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return null; }
}
