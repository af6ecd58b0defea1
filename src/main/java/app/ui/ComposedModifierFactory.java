/*
 * Builds a modifier for a composed receiver. Unless SlideModifiers.reduceMotionLocal reads true,
 * it appends a graphics-layer block built from the stored interaction source and radius; otherwise
 * it returns Z.n_2.a unchanged. Mode 0 casts the source to u.y_2 and builds GraphicsLayerAction
 * with kind 1. Any other mode casts it to v.v_2 and uses kind 2.
 */
package app.ui;

public final class ComposedModifierFactory implements W3.f_2 {
    /**
     * Selects the branch in b: 0 takes the first case, and every other value takes the default
     * case.
     */
    public final int mode;
    public final Object interactionSource;
    public final float radius;

    public ComposedModifierFactory(Object interactionSource, float radius, int mode) {
        this.mode = mode;
        this.interactionSource = interactionSource;
        this.radius = radius;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changed) {
        Z.q_2 composed = (Z.q_2) receiver;
        N.r composer = (N.r) composerArg;
        ((Number) changed).intValue();
        switch (this.mode) {
            case 0: {
                X3.j_2.e(composed, "$this$composed");
                // Each mode opens its group with its own key. The matching composer.p(false)
                // before the return runs on both the reduce-motion path and the normal path, so
                // each V stays paired with a p(false).
                composer.V(96322465);
                Z.q_2 modifier = Z.n_2.a;
                if (!((Boolean) composer.k(SlideModifiers.reduceMotionLocal)).booleanValue()) {
                    composer.V(-53016504);
                    u.y_2 source = (u.y_2) this.interactionSource;
                    boolean invalid = composer.f(source);
                    float radius = this.radius;
                    invalid = invalid | composer.c(radius);
                    Object remembered = composer.L();
                    // A new GraphicsLayerAction is built only if the source or radius check
                    // reported a change, or if the slot holds N.m_2.a. Otherwise the stored
                    // instance is reused.
                    if (invalid || remembered == N.m_2.a) {
                        remembered = new GraphicsLayerAction(source, radius, 1);
                        composer.e0(remembered);
                    }
                    W3.c_2 callback = (W3.c_2) remembered;
                    // Closes the inner group opened before the source and radius were checked.
                    // That group exists only on the path where motion is not reduced.
                    composer.p(false);
                    modifier = androidx.compose.ui.graphics.a_2.a(modifier, callback);
                }
                composer.p(false);
                return modifier;
            }
            default: {
                X3.j_2.e(composed, "$this$composed");
                composer.V(-2028522503);
                Z.q_2 modifier = Z.n_2.a;
                if (!((Boolean) composer.k(SlideModifiers.reduceMotionLocal)).booleanValue()) {
                    composer.V(-53001112);
                    v.v_2 source = (v.v_2) this.interactionSource;
                    boolean invalid = composer.f(source);
                    float radius = this.radius;
                    invalid = invalid | composer.c(radius);
                    Object remembered = composer.L();
                    // Same remember check as mode 0: a change to the v.v_2 source or to the radius
                    // rebuilds the GraphicsLayerAction, here with kind 2.
                    if (invalid || remembered == N.m_2.a) {
                        remembered = new GraphicsLayerAction(source, radius, 2);
                        composer.e0(remembered);
                    }
                    W3.c_2 callback = (W3.c_2) remembered;
                    composer.p(false);
                    modifier = androidx.compose.ui.graphics.a_2.a(modifier, callback);
                }
                composer.p(false);
                return modifier;
            }
        }
    }
}
