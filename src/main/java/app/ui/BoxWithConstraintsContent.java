/*
 * Composes two layers inside a BoxWithConstraints scope. The first is a full-size clickable layer
 * that calls onRetry. The second is a glass-styled panel sized from scope.a(), whose content is a
 * SongListPanel2 built from the captured fields. Each layer gets its own GraphicsLayerUpdater made
 * from the theme animatable, the panel size in pixels and scrollState, and the two differ only in
 * the final argument (0 for the clickable layer, 1 for the panel). The pixel size plus a margin is
 * written into the shared sizes array on every composition that runs the body, so other holders of
 * that array see the latest value.
 */
package app.ui;

import app.audio.PlaybackState2;
import java.util.List;

public final class BoxWithConstraintsContent implements W3.f_2 {
    public final S0.b_2 density;
    /**
     * One-slot array shared with SongListPanel2; slot 0 is overwritten each time the body runs and
     * left as it was when composition is skipped.
     */
    public final float[] sizes;
    public final n.c_2 theme;
    public final W3.a_2 onRetry;
    public final ListIndexHolder palette;
    public final GlassStyle shapes;
    public final N.d0_2 scrollState;
    public final g4.Y_2[] items;
    public final l4.c_2 loader;
    public final PlaybackState2 artist;
    public final List entries;
    public final HapticFeedbackHelper sort;
    public final W3.a_2 onPlay;
    public final W3.a_2 onLike;
    public final g0.S_2 textStyle;
    public final long duration;
    public final TrackMenuActions progress;
    public final W3.c_2 onSelect;
    public final W3.c_2 onOpen;
    public final boolean expanded;
    public final N.d0_2 visible;

    public BoxWithConstraintsContent(S0.b_2 density, float[] sizes, n.c_2 animatable, W3.a_2 actionCallback, ListIndexHolder listIndexHolder, GlassStyle glassStyle, N.d0_2 mutableState, g4.Y_2[] activeJobArr, l4.c_2 coroutineScope, PlaybackState2 playbackState2, List list, HapticFeedbackHelper hapticFeedbackHelper, W3.a_2 actionCallback2, W3.a_2 actionCallback3, g0.S_2 textStyle, long duration, TrackMenuActions trackMenuActions, W3.c_2 callback, W3.c_2 callback2, boolean z, N.d0_2 mutableState2) {
        this.density = density;
        this.sizes = sizes;
        this.theme = animatable;
        this.onRetry = actionCallback;
        this.palette = listIndexHolder;
        this.shapes = glassStyle;
        this.scrollState = mutableState;
        this.items = activeJobArr;
        this.loader = coroutineScope;
        this.artist = playbackState2;
        this.entries = list;
        this.sort = hapticFeedbackHelper;
        this.onPlay = actionCallback2;
        this.onLike = actionCallback3;
        this.textStyle = textStyle;
        this.duration = duration;
        this.progress = trackMenuActions;
        this.onSelect = callback;
        this.onOpen = callback2;
        this.expanded = z;
        this.visible = mutableState2;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        t.s_2 scope = (t.s_2) obj;
        N.r composer = (N.r) obj2;
        int changed = ((Number) obj3).intValue();
        X3.j_2.e(scope, "$this$BoxWithConstraints");
        // The body is skipped only when the masked change bits equal 18 and composer.B() is true.
        // Example: changed = 0 with an unchanged scope gives 2, and 2 & 19 = 2, which is not 18,
        // so the body runs. changed = 16 with an unchanged scope gives 18, so it may skip.
        if ((((changed & 6) == 0 ? (composer.f(scope) ? 4 : 2) | changed : changed) & 19) != 18 || !composer.B()) {
            // Panel takes 74% of the available height; the size in pixels plus a margin is shared through sizes[0].
            float panelSize = scope.a() * 0.74f;
            float panelSizePx = this.density.b0(panelSize);
            // Example: a panelSizePx of 1000 stores 1040 in sizes[0].
            this.sizes[0] = panelSizePx + 40.0f;
            Z.n_2 modifierCompanion = Z.n_2.a;
            Z.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            composer.V(-2041954269);
            n.c_2 animatable = this.theme;
            // The non-short-circuit | makes both change checks run every time. The cached updater
            // is rebuilt when either check reports a change, or when the cached value is the empty
            // marker, as on first composition.
            boolean invalid = composer.h(animatable) | composer.c(panelSizePx);
            N.d0_2 mutableState = this.scrollState;
            Object cached = composer.L();
            N.X_2 emptyMarker = N.m_2.a;
            if (invalid || cached == emptyMarker) {
                cached = new GraphicsLayerUpdater(animatable, panelSizePx, mutableState, 0);
                composer.e0(cached);
            }
            W3.c_2 callback = (W3.c_2) cached;
            composer.p(false);
            Z.q_2 modifierA = androidx.compose.ui.graphics.a_2.a(fillModifier, callback);
            Z.q_2 modifierB = androidx.compose.foundation.a_2.b(modifierA, g0.t_2.b(0.3f, g0.t_2.b), g0.M_2.a);
            composer.V(-2041947333);
            Object cachedSource = composer.L();
            // Only the empty marker triggers creation, so the interaction source is built once and
            // reused on later compositions.
            if (cachedSource == emptyMarker) {
                cachedSource = com.netease.nimlib.v2.chatroom.o.e_2.q(composer);
            }
            s.j_2 interactionSource = (s.j_2) cachedSource;
            composer.p(false);
            // Clicking this full-size layer calls onRetry; the layer is emitted before the panel.
            Z.q_2 clickableModifier = androidx.compose.foundation.a_2.f(modifierB, interactionSource, null, false, null, null, this.onRetry, 28);
            t.p_2.a(clickableModifier, composer, 0);
            Z.i_2 alignment = Z.b_2.h;
            // The panel fills the width, and its height is panelSize in the same units passed to
            // density.b0, not the pixel value.
            Z.q_2 panelModifier = t.e_2.i(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, alignment), 1.0f), panelSize));
            float padding = 10;
            // 10 is passed for three of the four sides and 0.0f for the remaining one.
            Z.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(panelModifier, padding, 0.0f, padding, padding, 2);
            composer.V(-2041935009);
            n.c_2 animatable2 = this.theme;
            boolean invalid2 = composer.h(animatable2) | composer.c(panelSizePx);
            Object cached2 = composer.L();
            if (invalid2 || cached2 == emptyMarker) {
                // Cached under the same rule as the first updater; only the final argument, 1,
                // tells the two apart.
                cached2 = new GraphicsLayerUpdater(animatable2, panelSizePx, mutableState, 1);
                composer.e0(cached2);
            }
            W3.c_2 callback3 = (W3.c_2) cached2;
            composer.p(false);
            Z.q_2 modifierA2 = androidx.compose.ui.graphics.a_2.a(paddedModifier, callback3);
            GlassStyle glassStyle = this.shapes;
            // The glass background is applied after the graphics-layer modifier, so it goes
            // through the panel's updater.
            Z.q_2 modifierGlassBackground = (Z.q_2) RenderEffects.glassBackground(modifierA2, this.palette, glassStyle, null, null, 28);
            v0.N_2 measurePolicy = t.p_2.e(Z.b_2.a, false);
            int compoundKey = composer.P;
            N.o0_2 localMap = composer.m();
            Z.q_2 materializedModifier = Z.a_2.d(composer, modifierGlassBackground);
            x0.k_2.b0.getClass();
            x0.i_2 nodeFactory = x0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, x0.j_2.f, measurePolicy);
            N.e_2.e0(composer, x0.j_2.e, localMap);
            x0.h_2 keySetter = x0.j_2.g;
            // The key setter runs only when O_3 is set or the stored value differs from
            // compoundKey, so an unchanged key is not written again.
            if (composer.O_3 || !X3.j_2.a(composer.L(), Integer.valueOf(compoundKey))) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(compoundKey, composer, compoundKey, keySetter);
            }
            N.e_2.e0(composer, x0.j_2.d, materializedModifier);
            // Two values are provided to the panel content: ThemeUtils.provider bound to true, and
            // a g0.t_2 built from the q field of composer.k(K.L_2.a).
            N.s0_2[] providedValues = new N.s0_2[]{ThemeUtils.provider.a(Boolean.TRUE), K.U_2.a.a(new g0.t_2(((K.J_2) composer.k(K.L_2.a)).q))};
            HapticFeedbackHelper hapticFeedbackHelper = this.sort;
            W3.a_2 actionCallback = this.onPlay;
            W3.a_2 actionCallback2 = this.onLike;
            g0.S_2 textStyle = this.textStyle;
            long duration = this.duration;
            TrackMenuActions trackMenuActions = this.progress;
            W3.c_2 callback4 = this.onSelect;
            W3.c_2 callback5 = this.onOpen;
            boolean z = this.expanded;
            N.d0_2 mutableState2 = this.visible;
            g4.Y_2[] activeJobArr = this.items;
            l4.c_2 coroutineScope = this.loader;
            PlaybackState2 playbackState2 = this.artist;
            List list = this.entries;
            N.d0_2 mutableState3 = this.scrollState;
            float[] sizes = this.sizes;
            W3.a_2 actionCallback3 = this.onRetry;
            S0.b_2 density = this.density;
            // SongListPanel2 receives panelSizePx and the same sizes array, so the panel content
            // and sizes[0] work from one computed size.
            N.e_2.b(providedValues, V.g_2.b(1007095467, new SongListPanel2(panelSizePx, activeJobArr, coroutineScope, sizes, actionCallback3, playbackState2, list, density, mutableState3, hapticFeedbackHelper, actionCallback, actionCallback2, textStyle, duration, trackMenuActions, callback4, callback5, z, mutableState2), composer), composer, 56);
            composer.p(true);
        } else {
            // When composition is skipped nothing is emitted and sizes[0] keeps its previous
            // value.
            composer.P();
        }
        return J3.n_2.a;
    }
}
