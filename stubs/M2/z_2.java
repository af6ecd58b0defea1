// Stand-in for androidx.compose.animation AnimatedContentKt and transition helpers, R8-merged as M2.z_2: AnimatedContent composes its content for the target state at once.
package M2;

public class z_2 {
    public static boolean C(char a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return false; }
    /**
     * rememberSaveable(inputs, saver, init): the value init makes, remembered by position and made
     * again when an input changes. It is saved under the composite key hash into the registry that
     * setContent provides (the activity's saved state), and the activity made again after a
     * configuration change starts from it. Bit 2 of a5 set: no saver was given.
     */
    @SuppressWarnings("unchecked")
    public static java.lang.Object F(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4, int a5) {
        runtime.Composer composer = (runtime.Composer) a3;
        boolean invalid = false;
        for (Object key : a0 instanceof Object[] ? (Object[]) a0 : new Object[0]) {
            invalid |= composer.f(key);
        }
        Object saver = (a5 & 2) != 0 ? null : a1;
        kotlin.jvm.functions.Function0<Object> init = (kotlin.jvm.functions.Function0<Object>) a2;
        Object held = composer.L();
        if (held == N.m_2.a) {
            W.SaveableRegistry registry = (W.SaveableRegistry) composer.k(W.SaveableRegistry.LOCAL);
            String key = Integer.toString(composer.compoundKeyHash, 36);
            held = new W.SaveableHolder(registry, key, saver, W.SaveableHolder.restoreOrMake(registry, key, saver, init));
            composer.e0(held);
        } else if (invalid) {
            ((W.SaveableHolder) held).value = init.invoke();
        }
        return ((W.SaveableHolder) held).value;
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
    /**
     * Canvas(modifier, onDraw): nothing is drawn; onDraw is recorded as a leaf's value (as an
     * AndroidView's view is), so a reader of the screen can tell what the canvas draws with.
     */
    public static java.lang.Object c(Z.q_2 modifier, W3.c_2 onDraw, N.r composer, int changed) {
        composer.recordView(onDraw);
        return null;
    }
}
