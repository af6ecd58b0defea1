// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name i0.d_2; called members only.
package i0;

public class d_2 {
    public static java.lang.Object B0(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, int a6) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5, a6}); return null; }
    public static java.lang.Object B0(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, long a4, java.lang.Object a5, int a6) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5, a6}); return null; }
    public static java.lang.Object B0(java.lang.Object a0, long a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, int a6) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5, a6}); return null; }
    public static java.lang.Object B0(java.lang.Object a0, long a1, java.lang.Object a2, java.lang.Object a3, long a4, java.lang.Object a5, int a6) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5, a6}); return null; }
    public static java.lang.Object B0(java.lang.Object a0, long a1, long a2, long a3, java.lang.Object a4, java.lang.Object a5, int a6) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5, a6}); return null; }
    public static java.lang.Object B0(java.lang.Object a0, long a1, long a2, long a3, long a4, java.lang.Object a5, int a6) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5, a6}); return null; }
    public static java.lang.Object E(java.lang.Object a0, java.lang.Object a1, float a2, java.lang.Object a3, java.lang.Object a4, int a5) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5}); return null; }
    public static java.lang.Object E(java.lang.Object a0, java.lang.Object a1, float a2, long a3, java.lang.Object a4, int a5) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5}); return null; }
    public static java.lang.Object E(java.lang.Object a0, long a1, float a2, java.lang.Object a3, java.lang.Object a4, int a5) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5}); return null; }
    public static java.lang.Object E(java.lang.Object a0, long a1, float a2, long a3, java.lang.Object a4, int a5) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5}); return null; }
    public static java.lang.Object F(java.lang.Object a0, java.lang.Object a1, long a2, long a3, long a4, java.lang.Object a5, int a6, int a7) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7}); return null; }
    public static java.lang.Object P(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return null; }
    public static java.lang.Object S(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, float a4, java.lang.Object a5, int a6) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5, a6}); return null; }
    public static java.lang.Object S(java.lang.Object a0, java.lang.Object a1, long a2, long a3, float a4, java.lang.Object a5, int a6) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5, a6}); return null; }
    public static java.lang.Object S(java.lang.Object a0, long a1, java.lang.Object a2, java.lang.Object a3, float a4, java.lang.Object a5, int a6) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5, a6}); return null; }
    public static java.lang.Object S(java.lang.Object a0, long a1, long a2, java.lang.Object a3, float a4, java.lang.Object a5, int a6) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5, a6}); return null; }
    public static java.lang.Object S(java.lang.Object a0, long a1, long a2, long a3, float a4, java.lang.Object a5, int a6) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5, a6}); return null; }
    public static java.lang.Object Z(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, float a3, java.lang.Object a4, int a5) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5}); return null; }
    public float b0(float a0) { return 0f; }
    public float b0(int a0) { return 0f; }
    public float b() { return 0f; }
    public java.lang.Object d0() { return null; }
    public int g() { return 0; }
    public static java.lang.Object k0(java.lang.Object a0, float a1, java.lang.Object a2, java.lang.Object a3, float a4, int a5, int a6) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5, a6}); return null; }
    public static java.lang.Object k0(java.lang.Object a0, java.lang.Object a1, long a2, long a3, float a4, int a5, int a6) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5, a6}); return null; }
    public static java.lang.Object k0(java.lang.Object a0, long a1, long a2, java.lang.Object a3, float a4, int a5, int a6) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5, a6}); return null; }
    public static java.lang.Object k0(java.lang.Object a0, long a1, long a2, long a3, float a4, int a5, int a6) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5, a6}); return null; }
    public float n0() { return 0f; }
    public static java.lang.Object s0(java.lang.Object a0, java.lang.Object a1, long a2, java.lang.Object a3, int a4) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4}); return null; }
    public float t0(java.lang.Object a0) { return 0f; }
    public static java.lang.Object x0(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, float a4, java.lang.Object a5, int a6, int a7) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7}); return null; }
    public static java.lang.Object x0(java.lang.Object a0, java.lang.Object a1, long a2, java.lang.Object a3, float a4, java.lang.Object a5, int a6, int a7) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7}); return null; }
    public static java.lang.Object x0(java.lang.Object a0, java.lang.Object a1, long a2, long a3, float a4, java.lang.Object a5, int a6, int a7) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7}); return null; }
    public static java.lang.Object x(java.lang.Object a0, java.lang.Object a1, float a2, float a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return null; }
}
