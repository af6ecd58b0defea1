/*
 * One dispatch class serves eight composable lambdas, chosen by index and exposed as the shared
 * constants. Each branch casts the three arguments as receiver scope or modifier, composer and
 * change bits. Branches 0, 1 and 3 draw a fixed text label inside a GlassTextButton. Branch 2
 * draws a small dot, 4, 6 and 7 return modifiers, and 5 returns an animation spec. Every V call in
 * the modifier and spec branches is closed by a p(false) before returning.
 */
package app.ui;

public final class UiLambda implements W3.f_2 {
    public static final UiLambda CLOSE_LABEL = new UiLambda(0);
    public static final UiLambda CLOSE_LABEL_ALT = new UiLambda(1);
    public static final UiLambda INDICATOR_DOT = new UiLambda(2);
    public static final UiLambda RESET_LABEL = new UiLambda(3);
    public static final UiLambda CONTENT_SIZE_ANIMATION = new UiLambda(4);
    public static final UiLambda FLOAT_SPEC = new UiLambda(5);
    public static final UiLambda SHINE = new UiLambda(6);
    public static final UiLambda WINDOW_POSITION = new UiLambda(7);
    public final int index;

    public UiLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object b(Object o, Object o1, Object o2) {
        switch (this.index) {
            case 0:
                {
                    t.k0_2 glassScope = (t.k0_2) o;
                    N.r composer = (N.r) o1;
                    int changed = ((Number) o2).intValue();
                    X3.j_2.e(glassScope, "$this$GlassTextButton");
                    // Drawing is skipped only when the masked bits equal 16 and composer.B() is
                    // true. For example, changed = 0x10 gives 16 and may skip, while changed =
                    // 0x11 gives 17 and always draws.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        K.W2_2.b("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return J3.n_2.a;
                }
            case 1:
                {
                    t.k0_2 glassScope = (t.k0_2) o;
                    N.r composer = (N.r) o1;
                    int changed = ((Number) o2).intValue();
                    X3.j_2.e(glassScope, "$this$GlassTextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        K.W2_2.b("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return J3.n_2.a;
                }
            case 2:
                {
                    m.s_2 animatedScope = (m.s_2) o;
                    N.r composer = (N.r) o1;
                    ((Number) o2).intValue();
                    X3.j_2.e(animatedScope, "$this$AnimatedVisibility");
                    // The dot is a size-11 box with a colour read through composer.k(K.L_2.a) and
                    // the g0.M_2.a shape argument.
                    t.p_2.a(androidx.compose.foundation.a_2.b(i.a_2.o(androidx.compose.foundation.layout.c_2.m(Z.n_2.a,
                            11), z.f_2.a), ((K.J_2) composer.k(K.L_2.a)).a, g0.M_2.a), composer, 0);
                    return J3.n_2.a;
                }
            case 3:
                {
                    t.k0_2 glassScope = (t.k0_2) o;
                    N.r composer = (N.r) o1;
                    int changed = ((Number) o2).intValue();
                    X3.j_2.e(glassScope, "$this$GlassTextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        K.W2_2.b("重置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return J3.n_2.a;
                }
            case 4:
                {
                    Z.q_2 modifier = (Z.q_2) o;
                    N.r composer = (N.r) o1;
                    ((Number) o2).intValue();
                    X3.j_2.e(modifier, "$this$composed");
                    composer.V(243621608);
                    // When the flingDecay value is true the plain modifier Z.n_2.a is returned, so
                    // no size animation is attached. Otherwise the modifier from
                    // androidx.compose.animation.b_2.a with WallStyles.accentBrush is returned.
                    Z.q_2 result = ((Boolean) composer.k(AnimationUtils.flingDecay)).booleanValue()
                            ? Z.n_2.a
                            : androidx.compose.animation.b_2.a(WallStyles.accentBrush);
                    composer.p(false);
                    return result;
                }
            case 5:
                {
                    n.h0_2 animateScope = (n.h0_2) o;
                    N.r composer = (N.r) o1;
                    ((Number) o2).intValue();
                    X3.j_2.e(animateScope, "$this$animateFloat");
                    composer.V(-596537078);
                    // The spec is built from 180, 0 and Easings.standard on every call; nothing is
                    // cached here.
                    n.q0_2 spec = n.d_2.p(180, 0, Easings.standard, 2);
                    composer.p(false);
                    return spec;
                }
            case 6:
                {
                    Z.q_2 modifier = (Z.q_2) o;
                    N.r composer = (N.r) o1;
                    ((Number) o2).intValue();
                    X3.j_2.e(modifier, "$this$composed");
                    composer.V(2020813024);
                    // The shine value moves from 0 to 1 with a repeating spec built from 3800,
                    // under the labels "shine" and "shine-clock".
                    n.H shine = n.d_2.f(n.d_2.n("shine", composer, 0), 0.0F, 1.0F,
                            n.d_2.m(n.d_2.p(3800, 0, n.B_2.c, 2), 0, 0L, 6), "shine-clock", composer, 29112, 0);
                    composer.V(-181251137);
                    Object layerHolder = composer.L();
                    N.X_2 empty = N.m_2.a;
                    // The layer block is created once and reused, since it depends on no input.
                    if (layerHolder == empty) {
                        layerHolder = new LambdaDispatcher(16);
                        composer.e0(layerHolder);
                    }
                    W3.c_2 layerBlock = (W3.c_2) layerHolder;
                    composer.p(false);
                    Z.q_2 layered = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
                    composer.V(-181247924);
                    // The draw block captures the shine object, so it is rebuilt only when
                    // composer.f reports a different shine.
                    boolean shineChanged = composer.f(shine);
                    Object drawHolder = composer.L();
                    if (shineChanged || drawHolder == empty) {
                        drawHolder = new app.music.FunctionAdapter(12, shine);
                        composer.e0(drawHolder);
                    }
                    W3.c_2 drawBlock = (W3.c_2) drawHolder;
                    composer.p(false);
                    Z.q_2 result = androidx.compose.ui.draw.a_2.c(layered, drawBlock);
                    composer.p(false);
                    return result;
                }
            default:
                {
                    Z.q_2 modifier = (Z.q_2) o;
                    N.r composer = (N.r) o1;
                    ((Number) o2).intValue();
                    X3.j_2.e(modifier, "$this$composed");
                    composer.V(1936122681);
                    OrderedItemSet holder = (OrderedItemSet) composer.k(WindowLocals.insetsHolder);
                    // Without an insets holder the modifier comes back unchanged, after p(false)
                    // closes the V(1936122681) call.
                    if (holder == null) {
                        composer.p(false);
                    } else {
                        composer.V(1344031413);
                        Object coordinatesHolder = composer.L();
                        N.X_2 empty = N.m_2.a;
                        if (coordinatesHolder == empty) {
                            // The one-slot array is created once and handed to both
                            // CoordinatesTracker instances, so a value stored in it by one is
                            // visible to the other.
                            coordinatesHolder = new v0.u_2[1];
                            composer.e0(coordinatesHolder);
                        }
                        v0.u_2[] coordinates = (v0.u_2[]) coordinatesHolder;
                        composer.p(false);
                        composer.V(1344033974);
                        boolean disposeChanged = composer.h(coordinates) | composer.h(holder);
                        Object disposeHolder = composer.L();
                        if (disposeChanged || disposeHolder == empty) {
                            disposeHolder = new CoordinatesTracker(coordinates, holder, 0);
                            composer.e0(disposeHolder);
                        }
                        W3.c_2 dispose = (W3.c_2) disposeHolder;
                        composer.p(false);
                        // Tracker 0 is passed with the holder to N.e_2.c, and tracker 1 is
                        // attached as the positioning callback. Both are rebuilt when the array or
                        // holder changes.
                        N.e_2.c(holder, dispose, composer);
                        composer.V(1344037478);
                        boolean positionChanged = composer.h(coordinates) | composer.h(holder);
                        Object positionHolder = composer.L();
                        if (positionChanged || positionHolder == empty) {
                            positionHolder = new CoordinatesTracker(coordinates, holder, 1);
                            composer.e0(positionHolder);
                        }
                        W3.c_2 onPositioned = (W3.c_2) positionHolder;
                        composer.p(false);
                        modifier = androidx.compose.ui.layout.a_2.d(modifier, onPositioned);
                        composer.p(false);
                    }
                    return modifier;
                }
        }
    }
}
