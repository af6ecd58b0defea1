/*
 * Switch geometry constants and two switch composables. Switch remembers values for thumb
 * position, press and hover plus a focus flag, and hands ThumbPositionEffect to N.e_2.g keyed by
 * checked. It adds a semantics block and a ThumbLayout pointer handler, then emits a node holding
 * a track drawn by DrawBehindLambda and a glass thumb shaped by SwipeTransform and painted by
 * BarsDrawer. SwitchBySize reads the toggle ordinal of the LocalStyleSpec local, delegates to
 * Switch or one of three other renderings, and throws for any other ordinal. Both store a restart
 * callback carrying their original arguments.
 */
package app.ui;

import app.music.VisualStateMapper;

public abstract class SwitchDefaults {
    public static final float TrackWidth = (float) 58;
    public static final float TrackHeight = (float) 32;
    public static final float ThumbPadding = 2.5f;
    /**
     * ThumbSize = 32 − 2 × 2.5 = 27, the track height less padding on both sides.
     */
    public static final float ThumbSize = TrackHeight - ThumbPadding * 2;
    public static final float ThumbSpacing = (float) 36;

    public static final void Switch(boolean checked, W3.c_2 onCheckedChange, Z.q_2 modifier, N.r $composer, int $changed) {
        X3.j_2.e(onCheckedChange, "onCheckedChange");
        $composer.W(1555168222);
        int $dirty = $changed;
        // Bits under mask 6 describe checked: when the caller leaves them zero, 4 is set if
        // $composer.g(checked) is true and 2 otherwise; mask 48 does the same for onCheckedChange
        // with 32 and 16.
        if (($changed & 6) == 0) {
            $dirty |= $composer.g(checked) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onCheckedChange) ? 32 : 16;
        }
        // 384 is set unconditionally for the modifier slot, so value 128 is on in every $dirty
        // here.
        $dirty |= 384;
        Z.q_2 modifier2;
        // With 128 always set, the skip path needs values 2 and 16 set, value 1 clear and B()
        // true: 2 | 16 | 384 = 402 gives 402 & 147 = 146 and may skip, while 4 | 16 | 384 = 404
        // gives 144 and composes.
        if (($dirty & 147) != 146 || !$composer.B()) {
            Z.n_2 thisState = Z.n_2.a;
            S0.b_2 density = (S0.b_2) $composer.k(y0.e0_2.f);
            Object it2 = $composer.L();
            N.X_2 empty = N.m_2.a;
            l4.c_2 scope = ((N.A_2) (it2 == empty ? com.netease.nimlib.v2.chatroom.o.e_2.h(N.e_2.C($composer), $composer) : it2)).a;
            CoroutineDispatcherRef interactions = IndicationProvider.currentHost($composer);
            // Distance the thumb travels inside the track, in pixels.
            float trackWidthPx = density.b0(TrackWidth - ThumbSpacing - ThumbPadding * 2);
            $composer.V(-1665686302);
            Object it3 = $composer.L();
            if (it3 == empty) {
                // Starts at 1 when checked and 0 otherwise, but only on first composition; later
                // changes of checked are handed to ThumbPositionEffect together with
                // thumbPosition.
                it3 = n.d_2.a(checked ? 1.0f : 0.0f);
                $composer.e0(it3);
            }
            n.c_2 thumbPosition = (n.c_2) it3;
            // pressProgress and hoverProgress start at 0 and isFocused at false; each is created
            // once, when the slot holds the empty marker, and reused afterwards.
            Object it4 = A.O_2.i(-1665684243, $composer, false);
            if (it4 == empty) {
                it4 = n.d_2.a(0.0f);
                $composer.e0(it4);
            }
            n.c_2 pressProgress = (n.c_2) it4;
            Object it5 = A.O_2.i(-1665682771, $composer, false);
            if (it5 == empty) {
                it5 = n.d_2.a(0.0f);
                $composer.e0(it5);
            }
            n.c_2 hoverProgress = (n.c_2) it5;
            Object it6 = A.O_2.i(-1665681292, $composer, false);
            if (it6 == empty) {
                it6 = N.e_2.S(Boolean.FALSE, N.X_2.f);
                $composer.e0(it6);
            }
            N.d0_2 isFocused = (N.d0_2) it6;
            $composer.p(false);
            int it7 = $dirty & 14;
            N.d0_2 currentChecked$delegate = N.e_2.a0(Boolean.valueOf(checked), $composer);
            N.d0_2 currentOnCheckedChange$delegate = N.e_2.a0(onCheckedChange, $composer);
            Boolean valueOf2 = Boolean.valueOf(checked);
            $composer.V(-1665675383);
            // Rebuilt when thumbPosition differs or checked was reported changed; it7 == 4 is
            // exactly the bit pattern set when $composer.g(checked) returned true.
            boolean invalid$iv = $composer.h(thumbPosition) | it7 == 4;
            Object it8 = $composer.L();
            if (invalid$iv || it8 == empty) {
                it8 = new ThumbPositionEffect(thumbPosition, checked, isFocused, null);
                $composer.e0(it8);
            }
            W3.e_2 checkedEffect = (W3.e_2) it8;
            $composer.p(false);
            N.e_2.g($composer, checkedEffect, valueOf2);
            N.b1_2 colorSchemeLocal = K.L_2.a;
            long accentColor = ((K.J_2) $composer.k(colorSchemeLocal)).a;
            long dividerColor = g0.t_2.b(0.14f, ((K.J_2) $composer.k(colorSchemeLocal)).q);
            // thumbInner uses the fixed colour when g0.M_2.w(accentColor) exceeds 0.6, and
            // g0.t_2.c otherwise.
            long thumbInner = g0.M_2.w(accentColor) > 0.6f ? g0.M_2.e(4280032286L) : g0.t_2.c;
            ListIndexHolder backdrop = RenderEffects.rememberBackdrop($composer);
            $composer.V(-1665662342);
            Object it10 = $composer.L();
            if (it10 == empty) {
                long tint = g0.t_2.c;
                // Built once and never rebuilt; ThumbSize / 2 = 13.5 is its first value, and tint
                // g0.t_2.c is used at 0.06, at 0.95 and unscaled.
                it10 = new GlassStyle(ThumbSize / 2.0f, 0, g0.t_2.b(0.06f, tint), 1.6f, true, 13, 22, true, g0.t_2.b(0.95f, tint), 1, 0.0f, tint, 0.0f, false, false, 0.0f, 259072);
                $composer.e0(it10);
            }
            GlassStyle defaultThumbStyle = (GlassStyle) it10;
            Object it11 = A.O_2.i(-1665647380, $composer, false);
            if (it11 == empty) {
                // Holds a ValueSupplier over pressProgress; like defaultThumbStyle it is built
                // only when its slot is empty.
                it11 = new OptionalDeps(null, null, new ValueSupplier(pressProgress, 3), null, null, 27);
                $composer.e0(it11);
            }
            OptionalDeps indicatorSurfaceSpec = (OptionalDeps) it11;
            $composer.p(false);
            Z.q_2 modifier3 = androidx.compose.foundation.layout.c_2.n(thisState, TrackWidth, TrackHeight);
            $composer.V(-1665642404);
            boolean invalid$iv2 = it7 == 4;
            Object it12 = $composer.L();
            if (invalid$iv2 || it12 == empty) {
                it12 = new VisualStateMapper(checked, 9);
                $composer.e0(it12);
            }
            W3.c_2 semanticsBlock = (W3.c_2) it12;
            $composer.p(false);
            Z.q_2 interactionModifier = E0.k_2.a(modifier3, false, semanticsBlock);
            Float thumbAnimScope = trackWidthPx;
            $composer.V(-1665633386);
            // Rebuilt when any of the eight values checked here changes, including the travel
            // distance trackWidthPx.
            boolean invalid$iv3 = $composer.f(interactions) | $composer.h(scope) | $composer.h(pressProgress) | $composer.h(thumbPosition) | $composer.c(trackWidthPx) | $composer.h(hoverProgress) | $composer.f(currentChecked$delegate) | $composer.f(currentOnCheckedChange$delegate);
            Object it13 = $composer.L();
            if (invalid$iv3 || it13 == empty) {
                it13 = new ThumbLayout(interactions, scope, thumbPosition, trackWidthPx, isFocused, pressProgress, hoverProgress, currentChecked$delegate, currentOnCheckedChange$delegate, null);
                $composer.e0(it13);
            }
            W3.e_2 pointerBlock = (W3.e_2) it13;
            $composer.p(false);
            Z.q_2 interactionModifier2 = r0.w_2.a(interactionModifier, thumbAnimScope, pointerBlock);
            v0.N_2 rememberBox = t.p_2.e(Z.b_2.a, false);
            int $changed$iv$iv3 = $composer.P;
            N.o0_2 currentCompositionLocalMap = $composer.m();
            Z.q_2 materialized = Z.a_2.d($composer, interactionModifier2);
            x0.k_2.b0.getClass();
            x0.i_2 factory$iv = x0.j_2.b;
            $composer.Y();
            // On insertion the node comes from factory$iv; otherwise h0() is called instead.
            if ($composer.O_3) {
                $composer.l(factory$iv);
            } else {
                $composer.h0();
            }
            N.e_2.e0($composer, x0.j_2.f, rememberBox);
            N.e_2.e0($composer, x0.j_2.e, currentCompositionLocalMap);
            x0.h_2 setCompositeKeyHash$iv = x0.j_2.g;
            if ($composer.O_3 || !X3.j_2.a($composer.L(), $changed$iv$iv3)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s($changed$iv$iv3, $composer, $changed$iv$iv3, setCompositeKeyHash$iv);
            }
            N.e_2.e0($composer, x0.j_2.d, materialized);
            androidx.compose.foundation.layout.b_2 rowScopeBox = androidx.compose.foundation.layout.b_2.a;
            // Track and thumb share one backdrop from rememberBackdrop: the track is passed
            // through applyBackdrop and the thumb through glassBackground.
            Z.q_2 trackModifier = (Z.q_2) RenderEffects.applyBackdrop(androidx.compose.foundation.layout.c_2.c(thisState, 1.0f), backdrop);

            $composer.V(1906007795);
            // Track drawing is rebuilt when thumbPosition or either colour changes; dividerColor
            // is the scheme's q colour with 0.14 passed to g0.t_2.b.
            boolean invalid$iv4 = $composer.h(thumbPosition) | $composer.e(dividerColor) | $composer.e(accentColor);
            Object it14 = $composer.L();
            if (invalid$iv4 || it14 == empty) {
                it14 = new DrawBehindLambda(thumbPosition, dividerColor, accentColor);
                $composer.e0(it14);
            }
            W3.c_2 callback = (W3.c_2) it14;
            $composer.p(false);
            t.p_2.a(androidx.compose.ui.draw.a_2.a(trackModifier, callback), $composer, 0);
            Z.q_2 modifier4 = androidx.compose.foundation.layout.a_2.o(rowScopeBox.a(thisState, Z.b_2.d), ThumbPadding, 0.0f, 0.0f, 0.0f, 14);

            $composer.V(1906042262);
            boolean invalid$iv5 = $composer.h(pressProgress) | $composer.h(hoverProgress) | $composer.h(thumbPosition) | $composer.c(trackWidthPx);
            Object it15 = $composer.L();
            if (invalid$iv5 || it15 == empty) {
                it15 = new SwipeTransform(pressProgress, hoverProgress, thumbPosition, trackWidthPx);
                $composer.e0(it15);
            }
            W3.c_2 callback2 = (W3.c_2) it15;
            $composer.p(false);
            // The first value for N3.g_2.N is 3 − 2 × pressProgress, passed with 1 to M2.a_2.k:
            // pressProgress 0 gives 3, 0.5 gives 2 and 1 gives 1.
            Z.q_2 thumbModifier = (Z.q_2) RenderEffects.glassBackground(N3.g_2.N(androidx.compose.foundation.layout.c_2.n(androidx.compose.ui.graphics.a_2.a(modifier4, callback2), ThumbSpacing, ThumbSize), M2.a_2.k(3 - ((Number) pressProgress.e()).floatValue() * 2.0f, 1.0f), z.f_2.a(ThumbSize / 2.0f), 0L, 0L, 24), backdrop, defaultThumbStyle, indicatorSurfaceSpec, null, 20);
            $composer.V(1906059131);
            boolean invalid$iv6 = $composer.e(thumbInner) | $composer.h(thumbPosition) | $composer.h(pressProgress);
            Object it16 = $composer.L();
            if (invalid$iv6 || it16 == empty) {
                it16 = new BarsDrawer(thumbInner, thumbPosition, pressProgress);
                $composer.e0(it16);
            }
            W3.c_2 callback3 = (W3.c_2) it16;
            $composer.p(false);
            t.p_2.a(androidx.compose.ui.draw.a_2.a(thumbModifier, callback3), $composer, 0);
            $composer.p(true);
            modifier2 = thisState;
        } else {
            $composer.P();
            modifier2 = modifier;
        }
        N.t0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // Holds the same checked, onCheckedChange and modifier2 with the original $changed,
            // not $dirty.
            endRestartGroup.d = new ComposableRenderer(checked, onCheckedChange, modifier2, $changed, 2);
        }
    }

    public static final void SwitchBySize(boolean checked, W3.c_2 onCheckedChange, N.r $composer, int $changed) {
        N.r composer = $composer;
        X3.j_2.e(onCheckedChange, "onCheckedChange");
        composer.W(979416343);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.g(checked) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.h(onCheckedChange) ? 32 : 16;
        }
        // Skipping needs $dirty & 19 == 18, that is values 2 and 16 set, value 1 clear and B()
        // true: 2 | 16 = 18 may skip, while 4 | 16 = 20 gives 16 and composes.
        if (($dirty & 19) != 18 || !composer.B()) {
            // Ordinal 0 uses Switch above, 1 the material3 call, and 2 and 3 toggleSwitch at two
            // sizes; any other ordinal reaches the throw.
            switch (((StyleSpec) composer.k(ThemeLocals.LocalStyleSpec)).toggle.ordinal()) {
                case 0:
                    composer.V(19124548);
                    // $dirty & 126 keeps the mask-14 and mask-112 bit groups of checked and
                    // onCheckedChange and drops value 1, so 19 becomes 18.
                    Switch(checked, onCheckedChange, null, composer, $dirty & 126);
                    composer.p(false);
                    break;
                case 1: {
                    composer.V(19128175);
                    N.b1_2 colorSchemeLocal = K.L_2.a;
                    // Every colour in K.P2_2 comes from the K.L_2.a scheme local, K.L_2.d lookups
                    // or g0.t_2.f. Several are built by passing 0.12, 0.38 or 1 to g0.t_2.b and
                    // combining the result with the scheme's p colour through g0.M_2.o.
                    androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, new K.P2_2(((K.J_2) composer.k(colorSchemeLocal)).b, ((K.J_2) composer.k(colorSchemeLocal)).a, g0.t_2.f, K.L_2.d(11, composer), ((K.J_2) composer.k(colorSchemeLocal)).A, ((K.J_2) composer.k(colorSchemeLocal)).H, ((K.J_2) composer.k(colorSchemeLocal)).A, K.L_2.d(39, composer), g0.M_2.o(g0.t_2.b(1.0f, K.L_2.d(35, composer)), ((K.J_2) composer.k(colorSchemeLocal)).p), g0.M_2.o(g0.t_2.b(0.12f, K.L_2.d(18, composer)), ((K.J_2) composer.k(colorSchemeLocal)).p), g0.t_2.f, g0.M_2.o(g0.t_2.b(0.38f, K.L_2.d(18, composer)), ((K.J_2) composer.k(colorSchemeLocal)).p), g0.M_2.o(g0.t_2.b(0.38f, K.L_2.d(18, composer)), ((K.J_2) composer.k(colorSchemeLocal)).p), g0.M_2.o(g0.t_2.b(0.12f, K.L_2.d(39, composer)), ((K.J_2) composer.k(colorSchemeLocal)).p), g0.M_2.o(g0.t_2.b(0.12f, K.L_2.d(18, composer)), ((K.J_2) composer.k(colorSchemeLocal)).p), g0.M_2.o(g0.t_2.b(0.38f, K.L_2.d(39, composer)), ((K.J_2) composer.k(colorSchemeLocal)).p)), null, composer, $dirty & 126);
                    composer.p(false);
                    break;
                }
                case 2: {
                    composer.V(19146799);
                    N.b1_2 colorSchemeLocal = K.L_2.a;
                    // Cases 2 and 3 differ only in the three numbers passed, 46, 26, 20 versus 52,
                    // 30, 22; both take scheme colour a, and scheme colour q at 0.16.
                    MusicUiKt.toggleSwitch(checked, onCheckedChange, 46, 26, 20, ((K.J_2) composer.k(colorSchemeLocal)).a, g0.t_2.b(0.16f, ((K.J_2) composer.k(colorSchemeLocal)).q), 0L, 0L, composer, ($dirty & 14) | 28032 | ($dirty & 112));
                    composer.p(false);
                    break;
                }
                case 3: {
                    composer.V(19155503);
                    N.b1_2 colorSchemeLocal = K.L_2.a;
                    MusicUiKt.toggleSwitch(checked, onCheckedChange, 52, 30, 22, ((K.J_2) composer.k(colorSchemeLocal)).a, g0.t_2.b(0.16f, ((K.J_2) composer.k(colorSchemeLocal)).q), 0L, 0L, composer, ($dirty & 14) | 28032 | ($dirty & 112));
                    composer.p(false);
                    break;
                }
                default:
                    composer.V(19123610);
                    composer.p(false);
                    throw new C0.e_2();
            }
        } else {
            composer.P();
        }
        N.t0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionContent2(checked, onCheckedChange, $changed, 0);
        }
    }
}
