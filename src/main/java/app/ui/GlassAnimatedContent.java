/*
 * Supplies the body of an animated-content block for one shown Track: it casts and checks its four
 * arguments, builds one modifier chain for the glass surface, emits a single layout node with it,
 * and fills that node with either the player background or the track row. The ten fields are set
 * once by the constructor and read only inside c. TiltProgressEffect and TiltTargetEffect share
 * the tiltProgress value, which the expanded branch hands to drawPlayerBackground. Each lambda is
 * rebuilt only when composer.f, g or h report a change in its inputs, or when composer.L() returns
 * N.m_2.a.
 */
package app.ui;

import app.music.Track;
import app.playlist.UiActionFunction;

/**
 * AnimatedContent body that draws the glass surface for the shown track.
 */
public final class GlassAnimatedContent implements W3.g_2 {

    public final boolean expanded;
    public final boolean blurred;
    public final boolean transparent;
    public final ViewState pivot;
    public final float scale;
    public final N.a1 offsetState;
    public final SwipeOffsets tilt;
    public final long tint;
    public final N.d0_2 contentState;
    public final N.a1 alphaState;

    public GlassAnimatedContent(boolean expanded, boolean blurred, boolean transparent,
                                ViewState pivot, float scale,
                                N.a1 offsetState, SwipeOffsets tilt,
                                long tint,
                                N.d0_2 contentState,
                                N.a1 alphaState) {
        this.expanded = expanded;
        this.blurred = blurred;
        this.transparent = transparent;
        this.pivot = pivot;
        this.scale = scale;
        this.offsetState = offsetState;
        this.tilt = tilt;
        this.tint = tint;
        this.contentState = contentState;
        this.alphaState = alphaState;
    }

    @Override
    public final Object c(Object thiz, Object object, Object object1, Object object2) {
        // The arguments arrive in a fixed order: scope, shown track, composer and a Number holding
        // the changed flags; a wrong type fails here with ClassCastException.
        m.i_2 scope = (m.i_2) thiz;
        Track track = (Track) object;
        N.r composer = (N.r) object1;
        int changed = ((Number) object2).intValue();
        X3.j_2.e(scope, "$this$AnimatedContent");
        X3.j_2.e(track, "shown");
        MotionPresentation motionPresentation = (MotionPresentation) composer.k(MapViewKt.compositionLocal);
        final boolean isExpanded = expanded;
        // An expanded surface uses z.f_2.a as its shape; a collapsed one rounds its corners by
        // BottomNavKt.cornerRadius.
        z.e_2 shape = isExpanded
                ? z.f_2.a
                : z.f_2.a(BottomNavKt.cornerRadius);
        // Example: expanded=true, blurred=true, transparent=false gives true, and any other
        // combination gives false; the collapsed-only tilt layer and overlay below test
        // swipeOffsets.expanded, not this value.
        final boolean shouldTilt = isExpanded && blurred && !transparent;
        composer.V(-2074680982);
        composer.V(2147033285);
        Object object3 = composer.L();
        N.X_2 empty = N.m_2.a;
        // tiltProgress is created from N.e_2.P(0.0f) only when composer.L() returns empty, so it
        // starts at 0.0f.
        if (object3 == empty) {
            object3 = N.e_2.P(0.0f);
            composer.e0(object3);
        }
        final N.g0_2 tiltProgress = (N.g0_2) object3;
        Object object4 = A.O_2.i(2147035226, composer, false);
        // This effect has no change check, so it is built only when the read value equals empty.
        if (object4 == empty) {
            object4 = new TiltProgressEffect(tiltProgress, null);
            composer.e0(object4);
        }
        W3.e_2 progressEffect = (W3.e_2) object4;
        composer.p(false);
        String key = track.id;
        // The effect is keyed by track.id, so showing a different track passes a different key.
        N.e_2.g(composer, progressEffect, key);
        Boolean boxed = shouldTilt;
        composer.V(2147037420);
        // Flipping shouldTilt makes tiltChanged true and builds a new TiltTargetEffect carrying
        // the new target.
        boolean tiltChanged = composer.g(shouldTilt);
        Object object5 = composer.L();
        if (tiltChanged || object5 == empty) {
            object5 = new TiltTargetEffect(shouldTilt, tiltProgress, null);
            composer.e0(object5);
        }
        W3.e_2 targetEffect = (W3.e_2) object5;
        composer.p(false);
        N.e_2.h(boxed, key, targetEffect, composer);
        composer.p(false);
        Z.n_2 modifierCompanion = Z.n_2.a;
        composer.V(2080364852);
        final ViewState viewState = pivot;
        // The tracker is rebuilt when pivot changes and is created with mode 1.
        boolean pivotChanged = composer.f(viewState);
        Object object6 = composer.L();
        if (pivotChanged || object6 == empty) {
            object6 = new LayoutCoordinatesTracker(viewState, 1);
            composer.e0(object6);
        }
        W3.c_2 onPositioned = (W3.c_2) object6;
        composer.p(false);
        Z.q_2 positioned = androidx.compose.ui.layout.a_2.d(modifierCompanion, onPositioned);
        // Example: scale 1.0f becomes 0.82f when expanded and stays 1.0f when collapsed.
        float scaleModifier = isExpanded ? scale * 0.82f : scale;
        Z.q_2 sized = androidx.compose.foundation.layout.c_2.m(positioned, scaleModifier);
        composer.V(2080377137);
        final N.a1 offset = offsetState;
        // The non-short-circuit | makes both composer.f calls run on every pass, even when the
        // first already reports a change.
        boolean offsetChanged = composer.f(offset) | composer.f(viewState);
        Object object7 = composer.L();
        if (offsetChanged || object7 == empty) {
            object7 = new UiActionFunction(20, offset, viewState);
            composer.e0(object7);
        }
        W3.c_2 layerBlock = (W3.c_2) object7;
        composer.p(false);
        Z.q_2 layered = androidx.compose.ui.graphics.a_2.a(sized, layerBlock);
        final SwipeOffsets swipeOffsets = tilt;
        Z.q_2 tiltLayer;
        // The tilt layer applies only while collapsed with the tilt effect on (swipeOffsets.expanded). The overlay
        // below follows the same rule, so the two always come and go together.
        if (!isExpanded) {
            N.b1_2 localTilt = PlayerComponents.compositionLocal;
            X3.j_2.e(swipeOffsets, "tilt");
            if (swipeOffsets.expanded) {
                tiltLayer = androidx.compose.ui.graphics.a_2.a(modifierCompanion, new PulseDrawer(swipeOffsets, 0));
            } else {
                tiltLayer = modifierCompanion;
            }
        } else {
            tiltLayer = modifierCompanion;
        }
        // The tilt layer is chained after the scale and layer block but before the border, while
        // the overlay is chained after the border.
        Z.q_2 withTilt = layered.j(tiltLayer);
        N.a1 alpha = alphaState;
        // Border and background both take their alpha from alphaState's current value; the border
        // is tinted with tint and the background uses g0.t_2.b as its base colour.
        long borderColor = g0.t_2.b(((Number) alpha.getValue()).floatValue(), this.tint);
        long baseColor = g0.t_2.b;
        Z.q_2 bordered = i.a_2.o(N3.g_2.N(withTilt, 30, shape, borderColor, g0.t_2.b(((Number) alpha.getValue()).floatValue(), baseColor), 4), shape);
        Z.q_2 tiltOverlay;
        if (!isExpanded) {
            N.b1_2 localTilt = PlayerComponents.compositionLocal;
            X3.j_2.e(swipeOffsets, "tilt");
            if (swipeOffsets.expanded) {
                tiltOverlay = Z.a_2.b(modifierCompanion, new ComposeLambdaHost(5, swipeOffsets));
            } else {
                tiltOverlay = modifierCompanion;
            }
        } else {
            tiltOverlay = modifierCompanion;
        }
        Z.q_2 withOverlay = bordered.j(tiltOverlay);
        composer.V(2080398339);
        final N.d0_2 content = contentState;
        boolean contentChanged = composer.f(content);
        Object object8 = composer.L();
        if (contentChanged || object8 == empty) {
            object8 = new TapGestureHandler(content, null);
            composer.e0(object8);
        }
        W3.e_2 gestureBlock = (W3.e_2) object8;
        composer.p(false);
        // The gesture handler is keyed by track.id and rebuilt when contentState changes.
        Z.q_2 modifier = r0.w_2.a(withOverlay, key, gestureBlock);
        v0.N_2 measurePolicy = t.p_2.e(Z.b_2.a, false);
        // compoundKey is read before the node is emitted and compared with the value from
        // composer.L() below.
        int compoundKey = composer.P;
        N.o0_2 localMap = composer.m();
        Z.q_2 materialized = Z.a_2.d(composer, modifier);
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
        final x0.h_2 setCompositeKey = x0.j_2.g;
        // setCompositeKey is applied when composer.O_3 is set or the stored value differs from
        // compoundKey.
        if (composer.O_3 || !X3.j_2.a(composer.L(), Integer.valueOf(compoundKey))) {
            com.netease.nimlib.v2.chatroom.o.e_2.s(compoundKey, composer, compoundKey, setCompositeKey);
        }
        N.e_2.e0(composer, x0.j_2.d, materialized);
        MotionPresentation presentation = motionPresentation;
        // Expanded draws the player background driven by tiltProgress. Collapsed draws the track
        // row and, only when presentation has a cover, a map view.
        if (isExpanded) {
            composer.V(-657818487);
            final Track track2 = track;
            PlayerComponents.drawPlayerBackground(tiltProgress, V.g_2.b(1682746431, new ComposeContentLambda(10, track2, presentation), composer), composer, 48);
            composer.p(false);
        } else {
            composer.V(-657331787);
            final Track track3 = track;
            // Example: changed=16 gives (16>>3)&14 = 2, and 2|3504 = 3506.
            ArtworkUi.trackRow(track3, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0, 1024, composer, ((changed >> 3) & 14) | 3504, 0);
            // A null presentation yields a null cover, so the map is skipped.
            String localPath = (presentation != null) ? presentation.cover : null;
            if (localPath != null) {
                MapViewKt.MapView(localPath, presentation.playing, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), composer, 384);
            }
            composer.p(false);
        }
        composer.p(true);
        return J3.n_2.a;
    }
}
