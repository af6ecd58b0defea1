// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name M0.A_2; called members only.
package M0;

public class A_2 {
    public static o.F0_2 B(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return new o.F0_2(); }
    public static java.lang.Object E(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return null; }
    public static java.lang.Object G(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return null; }
    public static Z.q_2 I(java.lang.Object a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return Z.q_2.keep(a0); }
    public static long d(float a0, float a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return 0L; }
    public static long d(float a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return 0L; }
    public static java.lang.Object e(java.lang.Object a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return null; }
    /** toRequestBody (okhttp's RequestBody.Companion.create, R8 merged it here): text in a content type. */
    public static p4.s_2 f(String content, p4.o_2 type) { return p4.s_2.create(content, type); }
    public static Z.q_2 q(java.lang.Object a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return Z.q_2.keep(a0); }
}
