// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name androidx.compose.foundation.layout.c_2; called members only.
package androidx.compose.foundation.layout;

public class c_2 {
    public static Z.q_2 a(java.lang.Object a0, float a1, float a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return Z.q_2.keep(a0); }
    public static Z.q_2 a(java.lang.Object a0, float a1, int a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return Z.q_2.keep(a0); }
    public static Z.q_2 b(java.lang.Object a0, float a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return Z.q_2.keep(a0); }
    public static Z.q_2 c(java.lang.Object a0, float a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return Z.q_2.keep(a0); }
    public static Z.q_2 e(java.lang.Object a0, float a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return Z.q_2.keep(a0); }
    public static Z.q_2 e(java.lang.Object a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return Z.q_2.keep(a0); }
    public static Z.q_2 g(java.lang.Object a0, float a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return Z.q_2.keep(a0); }
    public static Z.q_2 g(java.lang.Object a0, int a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return Z.q_2.keep(a0); }
    public static Z.q_2 h(java.lang.Object a0, int a1, int a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return Z.q_2.keep(a0); }
    public static Z.q_2 i(java.lang.Object a0, float a1, float a2, int a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return Z.q_2.keep(a0); }
    public static Z.q_2 i(java.lang.Object a0, float a1, int a2, int a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return Z.q_2.keep(a0); }
    public static Z.q_2 i(java.lang.Object a0, int a1, float a2, int a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return Z.q_2.keep(a0); }
    public static Z.q_2 l(java.lang.Object a0, float a1, float a2, float a3, float a4, int a5) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5}); return Z.q_2.keep(a0); }
    public static Z.q_2 m(java.lang.Object a0, float a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return Z.q_2.keep(a0); }
    public static Z.q_2 m(java.lang.Object a0, int a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return Z.q_2.keep(a0); }
    public static Z.q_2 n(java.lang.Object a0, float a1, float a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return Z.q_2.keep(a0); }
    public static java.lang.Object n(java.lang.Object a0, float a1, int a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return null; }
    public static Z.q_2 n(java.lang.Object a0, int a1, int a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return Z.q_2.keep(a0); }
    public static Z.q_2 n(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return Z.q_2.keep(a0); }
    public static Z.q_2 p(java.lang.Object a0, float a1) { return Z.q_2.withWidth(a0, a1); }
    public static Z.q_2 p(java.lang.Object a0, int a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return Z.q_2.keep(a0); }
    public static java.lang.Object q(java.lang.Object a0, int a1, int a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return null; }
    public static Z.q_2 r(java.lang.Object a0, float a1, float a2, int a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return Z.q_2.keep(a0); }
    public static Z.q_2 r(java.lang.Object a0, float a1, int a2, int a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return Z.q_2.keep(a0); }
    public static Z.q_2 r(java.lang.Object a0, int a1, float a2, int a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return Z.q_2.keep(a0); }
}
