// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name androidx.compose.foundation.layout.a_2; called members only.
package androidx.compose.foundation.layout;

public class a_2 {
    public static t.e0_2 a(float a0, int a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return new t.e0_2(); }
    public static t.e0_2 a(int a0, int a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return new t.e0_2(); }
    public static t.e0_2 c(float a0, float a1, float a2, int a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return new t.e0_2(); }
    public static t.e0_2 c(float a0, float a1, int a2, int a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return new t.e0_2(); }
    public static t.e0_2 c(int a0, int a1, int a2, int a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return new t.e0_2(); }
    public static Z.q_2 d(java.lang.Object a0, float a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return Z.q_2.keep(a0); }
    public static Z.q_2 g(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return Z.q_2.keep(a0); }
    public static Z.q_2 h(java.lang.Object a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return Z.q_2.keep(a0); }
    public static Z.q_2 i(int a0, int a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return new Z.q_2(); }
    public static Z.q_2 i(float a0, int a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return new Z.q_2(); }
    public static Z.q_2 k(java.lang.Object a0, float a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return Z.q_2.keep(a0); }
    public static Z.q_2 k(java.lang.Object a0, int a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return Z.q_2.keep(a0); }
    public static Z.q_2 l(java.lang.Object a0, float a1, float a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return Z.q_2.keep(a0); }
    public static Z.q_2 l(java.lang.Object a0, float a1, int a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return Z.q_2.keep(a0); }
    public static Z.q_2 l(java.lang.Object a0, int a1, float a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return Z.q_2.keep(a0); }
    public static Z.q_2 l(java.lang.Object a0, int a1, int a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return Z.q_2.keep(a0); }
    public static Z.q_2 m(java.lang.Object a0, float a1, float a2, int a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return Z.q_2.keep(a0); }
    public static Z.q_2 m(java.lang.Object a0, float a1, int a2, int a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return Z.q_2.keep(a0); }
    public static Z.q_2 m(java.lang.Object a0, int a1, float a2, int a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return Z.q_2.keep(a0); }
    public static Z.q_2 n(java.lang.Object a0, float a1, float a2, float a3, float a4) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4}); return Z.q_2.keep(a0); }
    public static Z.q_2 n(java.lang.Object a0, int a1, float a2, int a3, float a4) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4}); return Z.q_2.keep(a0); }
    public static Z.q_2 o(java.lang.Object a0, float a1, float a2, float a3, float a4, int a5) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5}); return Z.q_2.keep(a0); }
    public static Z.q_2 o(java.lang.Object a0, float a1, int a2, float a3, int a4, int a5) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5}); return Z.q_2.keep(a0); }
    public static Z.q_2 o(java.lang.Object a0, float a1, java.lang.Object a2, float a3, float a4, int a5) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5}); return Z.q_2.keep(a0); }
    public static Z.q_2 o(java.lang.Object a0, int a1, float a2, float a3, float a4, int a5) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5}); return Z.q_2.keep(a0); }
    public static Z.q_2 o(java.lang.Object a0, int a1, float a2, int a3, float a4, int a5) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5}); return Z.q_2.keep(a0); }
    public static Z.q_2 o(java.lang.Object a0, int a1, int a2, float a3, int a4, int a5) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5}); return Z.q_2.keep(a0); }
    public static Z.q_2 o(java.lang.Object a0, int a1, int a2, int a3, float a4, int a5) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5}); return Z.q_2.keep(a0); }
    public static java.lang.Object q(java.lang.Object a0, int a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return null; }
}
