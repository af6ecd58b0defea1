// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name i.a_2; called members only.
package i;

public class a_2 {
    /** minOf(a, b) (kotlin.comparisons): the smaller, the first when equal; callers cap sizes with it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.lang.Comparable B(java.lang.Object a0, java.lang.Object a1) { return ((Comparable) a0).compareTo(a1) <= 0 ? (Comparable) a0 : (Comparable) a1; }
    public static java.lang.Object C(float a0, long a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return null; }
    /** Crossfade(targetState, modifier, animationSpec, label, content): shows content for the target state at once. */
    public static java.lang.Object a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, int a6, int a7) { x0.LayoutNode.content((N.r) a5, a4, a0); return null; }
    /** Dialog(onDismissRequest, properties, content): composes content; back and a tap outside request the dismiss, as for a sheet. */
    public static java.lang.Object d(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {
        x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4});
        K.S0_2.recordDismiss((runtime.Composer) a3, a0);
        return null;
    }
    public static java.lang.Object e(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, boolean a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, boolean a7, java.lang.Object a8, java.lang.Object a9, int a10, int a11) {
        x0.LayoutNode.lazy((N.r) a9, a8);
        return null;
    }
    public static java.lang.Object f(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, boolean a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, boolean a7, java.lang.Object a8, java.lang.Object a9, int a10) {
        x0.LayoutNode.lazy((N.r) a9, a8);
        return null;
    }
    public static f4.d_2 j(java.lang.Object a0, int a1, java.lang.Object a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return null; }
    public static java.lang.Object m(long a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return null; }
    public static Z.q_2 o(java.lang.Object a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return Z.q_2.keep(a0); }
    public static Z.q_2 p(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return Z.q_2.keep(a0); }
    public static N.k0_2 r(java.lang.Object a0, java.lang.Object a1) {
        return N.e_2.y(a0, (N.r) a1);
    }
    public static int s(double a0, double a1) { return Double.compare(a0, a1); }
    public static int s(int a0, int a1) { return Integer.compare(a0, a1); }
    public static int s(java.lang.Object a0, int a1) { return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) a0, (Comparable) Integer.valueOf(a1)); }
    /** compareValues: nulls first, then natural order. */
    public static int s(java.lang.Object a0, java.lang.Object a1) { return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) a0, (Comparable) a1); }
    public static int s(long a0, long a1) { return Long.compare(a0, a1); }
    /** toMediaType (okhttp's MediaType.Companion.get, R8 merged it here). */
    public static p4.o_2 v(String text) { return p4.o_2.parse(text); }
    public static long w(double a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return 0L; }
    public static long x(int a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return 0L; }
}
