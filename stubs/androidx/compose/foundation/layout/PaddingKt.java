// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name androidx.compose.foundation.layout.PaddingKt; called members only.
package androidx.compose.foundation.layout;

public class PaddingKt {
    public static Z.q_2 l(java.lang.Object a0, int a1, float a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return Z.q_2.keep(a0); }
    public static Z.q_2 l(java.lang.Object a0, int a1, int a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return Z.q_2.keep(a0); }
    public static java.lang.Object o(java.lang.Object a0, float a1, int a2, float a3, int a4, int a5) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5}); return null; }
    public static Z.q_2 padding(java.lang.Object a0, float a1, int a2, float a3, float a4, int a5) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5}); return Z.q_2.keep(a0); }
    public static Z.q_2 padding(java.lang.Object a0, int a1, int a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return Z.q_2.keep(a0); }
    /** padding(start, top, end, bottom) with a mask of left-out values; layout is not measured here. */
    public static Z.q_2 padding(java.lang.Object modifier, float start, float top, float end, float bottom, int mask) { return Z.q_2.keep(modifier); }
}
