// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name S0.a_2; called members only.
package S0;

public class a_2 {
    public long a;
    public static java.lang.Object a(long a0, int a1, int a2, int a3, int a4, int a5) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5}); return null; }
    public static int g(long a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return 0; }
    public static int h(long a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return 0; }
    public static int i(long a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return 0; }
}
