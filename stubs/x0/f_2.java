// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name x0.f_2; called members only.
package x0;

public class f_2 {
    public static java.lang.Object b(java.lang.Object a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return null; }
    public static Z.p_2 f(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return new Z.p_2(); }
    public static java.lang.Object n(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return null; }
    public static java.lang.Object w(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return null; }
}
