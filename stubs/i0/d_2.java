// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name i0.d_2; called members only.
package i0;

/**
 * Every member here answers with a placeholder and does no real work: each static overload boxes
 * all its arguments into one array for x0.LayoutNode.composeAll and returns null, and each default
 * gives back 0, 0L or a new A2.l_2 whatever its argument. As a result, the sizes and conversions
 * callers read here come out as zero and nothing is drawn, unlike in the Compose drawing scope,
 * which works from the real canvas size and density.
 */
public interface d_2 {
    static java.lang.Object B0(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, int a6) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5, a6}); return null; }
    static java.lang.Object B0(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, long a4, java.lang.Object a5, int a6) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5, a6}); return null; }
    static java.lang.Object B0(java.lang.Object a0, long a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, int a6) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5, a6}); return null; }
    static java.lang.Object B0(java.lang.Object a0, long a1, java.lang.Object a2, java.lang.Object a3, long a4, java.lang.Object a5, int a6) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5, a6}); return null; }
    static java.lang.Object B0(java.lang.Object a0, long a1, long a2, long a3, java.lang.Object a4, java.lang.Object a5, int a6) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5, a6}); return null; }
    static java.lang.Object B0(java.lang.Object a0, long a1, long a2, long a3, long a4, java.lang.Object a5, int a6) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5, a6}); return null; }
    static java.lang.Object E(java.lang.Object a0, java.lang.Object a1, float a2, java.lang.Object a3, java.lang.Object a4, int a5) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5}); return null; }
    static java.lang.Object E(java.lang.Object a0, java.lang.Object a1, float a2, long a3, java.lang.Object a4, int a5) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5}); return null; }
    static java.lang.Object E(java.lang.Object a0, long a1, float a2, java.lang.Object a3, java.lang.Object a4, int a5) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5}); return null; }
    static java.lang.Object E(java.lang.Object a0, long a1, float a2, long a3, java.lang.Object a4, int a5) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5}); return null; }
    static java.lang.Object F(java.lang.Object a0, java.lang.Object a1, long a2, long a3, long a4, java.lang.Object a5, int a6, int a7) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7}); return null; }
    static java.lang.Object P(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return null; }
    static java.lang.Object S(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, float a4, java.lang.Object a5, int a6) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5, a6}); return null; }
    static java.lang.Object S(java.lang.Object a0, java.lang.Object a1, long a2, long a3, float a4, java.lang.Object a5, int a6) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5, a6}); return null; }
    static java.lang.Object S(java.lang.Object a0, long a1, java.lang.Object a2, java.lang.Object a3, float a4, java.lang.Object a5, int a6) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5, a6}); return null; }
    static java.lang.Object S(java.lang.Object a0, long a1, long a2, java.lang.Object a3, float a4, java.lang.Object a5, int a6) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5, a6}); return null; }
    static java.lang.Object S(java.lang.Object a0, long a1, long a2, long a3, float a4, java.lang.Object a5, int a6) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5, a6}); return null; }
    static java.lang.Object Z(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, float a3, java.lang.Object a4, int a5) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5}); return null; }
    default float b0(float a0) { return 0f; }
    default float b0(int a0) { return 0f; }
    default float b() { return 0f; }
    /** getDrawContext. */
    default A2.l_2 d0() { return new A2.l_2(); }
    default int g() { return 0; }
    static java.lang.Object k0(java.lang.Object a0, float a1, java.lang.Object a2, java.lang.Object a3, float a4, int a5, int a6) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5, a6}); return null; }
    static java.lang.Object k0(java.lang.Object a0, java.lang.Object a1, long a2, long a3, float a4, int a5, int a6) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5, a6}); return null; }
    static java.lang.Object k0(java.lang.Object a0, long a1, long a2, java.lang.Object a3, float a4, int a5, int a6) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5, a6}); return null; }
    static java.lang.Object k0(java.lang.Object a0, long a1, long a2, long a3, float a4, int a5, int a6) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5, a6}); return null; }
    default long n0() { return 0L; }
    static java.lang.Object s0(java.lang.Object a0, java.lang.Object a1, long a2, java.lang.Object a3, int a4) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4}); return null; }
    default float t0(java.lang.Object a0) { return 0f; }
    static java.lang.Object x0(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, float a4, java.lang.Object a5, int a6, int a7) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7}); return null; }
    static java.lang.Object x0(java.lang.Object a0, java.lang.Object a1, long a2, java.lang.Object a3, float a4, java.lang.Object a5, int a6, int a7) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7}); return null; }
    static java.lang.Object x0(java.lang.Object a0, java.lang.Object a1, long a2, long a3, float a4, java.lang.Object a5, int a6, int a7) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7}); return null; }
    static java.lang.Object x(java.lang.Object a0, java.lang.Object a1, float a2, float a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return null; }
    /** drawArc(brush, sweepAngle, topLeft, size, alpha, style, colorFilter, blendMode) as CanvasRingPainter calls it; drawing does nothing. */
    default void r(java.lang.Object brush, float sweep, long topLeft, long size, float alpha, java.lang.Object style, java.lang.Object colorFilter, int blendMode) { }
}
