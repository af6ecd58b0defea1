// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name t.k_2; called members only.
package t;

public class k_2 {
    public static t.d_2 a = new t.d_2();
    public static java.lang.Object b = new Object();
    public static t.f_2 c = new t.f_2();
    public static java.lang.Object d = new Object();
    public static java.lang.Object f = new Object();
    public static java.lang.Object a(int a0, java.lang.Object a1, java.lang.Object a2, boolean a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return null; }
    public static java.lang.Object d(int a0, java.lang.Object a1, java.lang.Object a2, boolean a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return null; }
    public static java.lang.Object e(int a0, java.lang.Object a1, java.lang.Object a2, boolean a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return null; }
    public static java.lang.Object f(int a0, java.lang.Object a1, java.lang.Object a2, boolean a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return null; }
}
