// Stand-in for androidx.compose.animation helpers R8-merged as a.a_2 (AnimatedVisibility, Crossfade and others): Crossfade composes its content for the target state at once.
package a;

public class a_2 {
    public static l0.f_2 e = new l0.f_2();
    public static l0.f_2 A() { return l0.f_2.named("Settings"); }
    public static l0.f_2 B() { return new l0.f_2(); }
    public static l0.f_2 C() { return new l0.f_2(); }
    public static Z.q_2 E(java.lang.Object a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return Z.q_2.keep(a0); }
    public static Z.q_2 F(java.lang.Object a0, java.lang.Object a1, int a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return Z.q_2.keep(a0); }
    /** lazy(initializer). */
    public static J3.k_2 H(java.lang.Object a0) { return J3.k_2.of((kotlin.jvm.functions.Function0) a0); }
    public static Z.q_2 I(java.lang.Object a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return Z.q_2.keep(a0); }
    /** The slide direction between two indices: 1 forward, -1 back, 0 none. */
    public static int K(int a0, int a1, java.lang.Object a2) { return Integer.compare(a0, a1); }
    public static java.lang.Object K(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return null; }
    public static java.lang.Object O(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return null; }
    public static java.lang.Object P(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return null; }
    public static java.lang.Object Q(java.lang.Object a0, int a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return null; }
    public static java.lang.Object R(java.lang.Object a0, int a1, boolean a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return null; }
    public static java.lang.Object a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return null; }
    public static java.lang.Object b(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return null; }
    public static java.lang.Object c(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return null; }
    /**
     * Slider(value, onValueChange, modifier, valueRange, steps, onValueChangeFinished, ...): records a leaf whose
     * onValueChange moves the slider to a value and lets it go, as a drag does (there is no drag here).
     */
    public static java.lang.Object d(float a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4, java.lang.Object a5, boolean a6, java.lang.Object a7, java.lang.Object a8, boolean a9, java.lang.Object a10, int a11, int a12) {
        ((runtime.Composer) a10).record(null, null).onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) v -> {
            ((kotlin.jvm.functions.Function1<Object, Object>) a1).invoke(v);
            // Every value change here also runs onValueChangeFinished right away, and the value
            // goes on as given, not clamped to the range or snapped to steps. The library's Slider
            // instead calls onValueChangeFinished only when a drag or tap ends, and hands
            // onValueChange a value already kept within its range.
            if (a5 != null) {
                ((kotlin.jvm.functions.Function0<?>) a5).invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12});
        return null;
    }
    public static float e(java.lang.Object a0, int a1, float a2, float a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return 0f; }
    public static java.lang.Object g(boolean a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4) { if (a0) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4}); } return null; }
    public static java.lang.Object h(java.lang.Object a0, java.lang.Object a1, int a2, int a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return null; }
    public static java.lang.Object i(boolean a0, java.lang.Object a1, java.lang.Object a2, int a3) { if (a0) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); } return null; }
    /**
     * Only the content for the target state a0 is composed. The content of the outgoing state is
     * not kept on screen while the fade runs, as the library's Crossfade keeps it.
     */
    public static java.lang.Object j(int a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, int a5, int a6) {
        x0.LayoutNode.content((N.r) a4, a3, a0);
        return null;
    }
    public static java.lang.Object j(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, int a5, int a6) {
        x0.LayoutNode.content((N.r) a4, a3, a0);
        return null;
    }
    public static java.lang.Object k(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5, a6}); return null; }
    public static int l(float a0, float a1, int a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return 0; }
    public static java.lang.Object p() { return null; }
    /** The material icon ArrowUpward. */
    public static l0.f_2 q() { return l0.f_2.named("ArrowUpward"); }
    public static l0.f_2 r() { return new l0.f_2(); }
    public static l0.f_2 s() { return new l0.f_2(); }
    public static l0.f_2 t() { return new l0.f_2(); }
    /** The material icon SkipPrevious. */
    public static l0.f_2 u() { return l0.f_2.named("SkipPrevious"); }
    public static l0.f_2 v() { return new l0.f_2(); }
    public static l0.f_2 w() { return l0.f_2.named("Person"); }
    public static l0.f_2 x() { return l0.f_2.named("Palette"); }
    public static l0.f_2 z() { return new l0.f_2(); }
    /** A lazily built icon the screens cache here (the home tab's outlined icon). */
    public static l0.f_2 d;
}
