// Stand-in for androidx.compose.animation AnimatedContentKt and transition helpers, R8-merged as M2.z_2: AnimatedContent composes its content for the target state at once.
package M2;

public class z_2 {
    public static boolean C(char a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return false; }
    /**
     * rememberSaveable(inputs, saver, init): the value init makes, remembered by position and made
     * again when an input changes. Nothing is saved across a process here, so the saver is unused.
     */
    @SuppressWarnings("unchecked")
    public static java.lang.Object F(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4, int a5) {
        runtime.Composer composer = (runtime.Composer) a3;
        boolean invalid = false;
        for (Object key : a0 instanceof Object[] ? (Object[]) a0 : new Object[0]) {
            invalid |= composer.f(key);
        }
        Object held = composer.L();
        if (invalid || held == N.m_2.a) {
            held = ((kotlin.jvm.functions.Function0<Object>) a2).invoke();
            composer.e0(held);
        }
        return held;
    }
    public static java.lang.Object K(long a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return null; }
    public static java.lang.Object a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, int a8, int a9) {
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) a6).invoke(new transitions.AnimatedContentScope(), a0, a7, 0);
        return null;
    }
    public static java.lang.Object c(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return null; }
    public static long d(float a0, float a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return 0L; }
    public static long d(java.lang.Object a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return 0L; }
    public static long e(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return 0L; }
    public static long f(int a0, int a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return 0L; }
    public static java.lang.Object g(int a0, boolean a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return null; }
    /** Modifier.blur(radius): the chain keeps the radius. */
    public static Z.q_2 n(java.lang.Object a0, float a1) { return Z.q_2.withBlur(a0, a1); }
}
