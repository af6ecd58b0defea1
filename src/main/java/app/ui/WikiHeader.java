/*
 * Composes the mini player header: two nested boxes wrap player.PlayerComponents.miniPlayerBar.
 * The bar receives the song, the playback state, the current artwork value, one of two index
 * holders, a glass style chosen from the current StyleSpec, a graphics-layer modifier and the
 * callbacks. Lambdas built here are cached with composer.L and composer.e0 and rebuilt only when
 * their keys change, so unchanged inputs keep the same instances across passes.
 */
package app.ui;

import app.music.GraphicsScaleLambda;
import app.music.Track;
import app.playlist.MainUiState;
import app.playlist.MainActions;
import app.playlist.PlayerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Body of the mini player header. An outer box is offset by collapseOffset, an inner box is
 * padded, and inside it the mini player bar gets remembered callbacks and a glass style.
 */
public final class WikiHeader implements Function2 {
    public final float collapseOffset;
    public final Track song;
    public final MainUiState state;
    public final N.a1 artworkState;
    public final N.i0_2 listState;
    public final RouteStack routeStack;
    public final n.c_2 expandProgress;
    public final ListIndexHolder expandedHolder;
    public final ListIndexHolder collapsedHolder;
    public final AppLayout appLayout;
    public final float elevation;
    public final float translation;
    public final PlayerViewModel viewModel;
    public final Function0 onOpen;
    public final Function0 onPlayPause;
    public final Function0 onNext;
    public final AnimationController sheetController;
    public final Function1 onSeek;
    public final Function1 onSwipe;
    public final boolean showQueue;
    public final Function1 onDrag;
    public final N.d0_2 layoutState;

    public WikiHeader(float collapseOffset, Track song, MainUiState state, N.a1 artworkState, N.i0_2 listState,
            RouteStack routeStack, n.c_2 expandProgress, ListIndexHolder expandedHolder, ListIndexHolder collapsedHolder,
            AppLayout appLayout, float elevation, float translation, PlayerViewModel viewModel, Function0 onOpen,
            Function0 onPlayPause, Function0 onNext, AnimationController sheetController, Function1 onSeek, Function1 onSwipe,
            boolean showQueue, Function1 onDrag, N.d0_2 layoutState) {
        this.collapseOffset = collapseOffset;
        this.song = song;
        this.state = state;
        this.artworkState = artworkState;
        this.listState = listState;
        this.routeStack = routeStack;
        this.expandProgress = expandProgress;
        this.expandedHolder = expandedHolder;
        this.collapsedHolder = collapsedHolder;
        this.appLayout = appLayout;
        this.elevation = elevation;
        this.translation = translation;
        this.viewModel = viewModel;
        this.onOpen = onOpen;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.sheetController = sheetController;
        this.onSeek = onSeek;
        this.onSwipe = onSwipe;
        this.showQueue = showQueue;
        this.onDrag = onDrag;
        this.layoutState = layoutState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.r composer = (N.r) obj;
        // The skip path runs composer.P() only when the low two bits of the flags are 2 and
        // composer.B() returns true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Z.n_2 modifier = Z.n_2.a;
            Z.i_2 outerAlignment = Z.b_2.a;
            Z.q_2 boxModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.b_2.a.a(modifier, outerAlignment), 1.0F);
            composer.V(-37854632);
            float offset = collapseOffset;
            boolean offsetChanged = composer.c(offset);
            Object rememberedOffset = composer.L();
            N.X_2 empty = N.m_2.a;
            // The slot is rebuilt when composer.c reports a new collapseOffset, or when the slot
            // still holds the N.m_2.a empty marker on the first pass. Otherwise the earlier
            // GraphicsScaleLambda is reused.
            if (offsetChanged || rememberedOffset == empty) {
                rememberedOffset = new GraphicsScaleLambda(offset, 10);
                composer.e0(rememberedOffset);
            }
            Function1 offsetBlock = (Function1) rememberedOffset;
            composer.p(false);
            Z.q_2 offsetModifier = androidx.compose.foundation.layout.a_2.h(boxModifier, offsetBlock);
            Z.i_2 contentAlignment = Z.b_2.e;
            v0.N_2 outerPolicy = t.p_2.e(contentAlignment, false);
            int outerHash = composer.P;
            N.o0_2 outerLocals = composer.m();
            Z.q_2 outerMaterialized = Z.a_2.d(composer, offsetModifier);
            x0.k_2.b0.getClass();
            x0.i_2 constructor = x0.j_2.b;
            composer.Y();
            // This opens the outer box node: it is created on insert or reused otherwise, then
            // measure policy, locals, key hash and modifier are applied in that order. The inner
            // box repeats the same sequence with its own policy and padded modifier.
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            x0.h_2 setMeasurePolicy = x0.j_2.f;
            N.e_2.e0(composer, setMeasurePolicy, outerPolicy);
            x0.h_2 setLocalMap = x0.j_2.e;
            N.e_2.e0(composer, setLocalMap, outerLocals);
            x0.h_2 setCompoundKeyHash = x0.j_2.g;
            // The key hash is written only on insert or when the stored value differs from
            // outerHash. The inner box applies the same rule with innerHash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), outerHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(outerHash, composer, outerHash, setCompoundKeyHash);
            }
            x0.h_2 setModifier = x0.j_2.d;
            N.e_2.e0(composer, setModifier, outerMaterialized);
            Z.q_2 fillMax = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // The inner box is padded by 12 on the left and right and 0 on top and bottom.
            float horizontalPadding = 12;
            Z.q_2 innerModifier = androidx.compose.foundation.layout.a_2.o(fillMax, horizontalPadding, 0.0F,
                    horizontalPadding, 0.0F, 10);
            v0.N_2 innerPolicy = t.p_2.e(contentAlignment, false);
            int innerHash = composer.P;
            N.o0_2 innerLocals = composer.m();
            Z.q_2 innerMaterialized = Z.a_2.d(composer, innerModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N.e_2.e0(composer, setMeasurePolicy, innerPolicy);
            N.e_2.e0(composer, setLocalMap, innerLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.L(), innerHash)) {
                com.netease.nimlib.v2.chatroom.o.e_2.s(innerHash, composer, innerHash, setCompoundKeyHash);
            }
            N.e_2.e0(composer, setModifier, innerMaterialized);
            MainUiState state = this.state;
            MiniLyric artwork = (MiniLyric) this.artworkState.getValue();
            // noRoute is 1 when routeStack.currentRoute() returns null, and 0 otherwise.
            int noRoute = this.routeStack.currentRoute() == null ? 1 : 0;
            n.c_2 progress = this.expandProgress;
            // expandedHolder is chosen only when a route exists and expandProgress is above 0.99.
            // Example: 0.995 with a route picks expandedHolder, while exactly 0.99, or any value
            // with no route, picks collapsedHolder.
            ListIndexHolder holder = noRoute == 0 && ((Number) progress.e()).floatValue() > 0.99F ? expandedHolder
                    : collapsedHolder;
            composer.V(1462555229);
            // floatingGlass is true only when liquidGlassEnabled is on and the dock in
            // StyleDefaults.defaultLocal is BarStyle.FLOATING_GLASS.
            boolean floatingGlass = state.settings.liquidGlassEnabled
                    && ((StyleSpec) composer.k(StyleDefaults.defaultLocal)).dock == BarStyle.FLOATING_GLASS;
            composer.p(false);
            n.v_2 easing = BottomNavKt.easeInCurve;
            composer.V(-451717193);
            StyleSpec style = (StyleSpec) composer.k(StyleDefaults.defaultLocal);
            K.J_2 colors = (K.J_2) composer.k(K.L_2.a);
            // The branch follows style.style.ordinal(). Ordinal 0 uses createIndicatorStyle with
            // floatingGlass and defaultCornerRadius, ordinal 1 uses 18 and ordinal 2 uses 28, both
            // with floating off. Ordinal 3 builds a GlassStyle directly, and any other ordinal
            // throws C0.e_2.
            int ordinal = style.style.ordinal();
            GlassStyle glassStyle;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // Even on the throwing path, this group is opened and closed before
                            // the throw.
                            composer.V(981775888);
                            composer.p(false);
                            throw new C0.e_2();
                        }
                        composer.V(981780291);
                        composer.p(false);
                        long surfaceColor;
                        // colors.G fills two arguments of the GlassStyle, and every other argument
                        // is a fixed constant.
                        glassStyle = new GlassStyle(16, 0, surfaceColor = colors.G, 1.0F, false, 0.0F, 0.0F, false, 0L,
                                0.0F, 3, surfaceColor, 0.0F, false, false, 0.0F, 259056);
                    } else {
                        composer.V(981789262);
                        glassStyle = BottomNavKt.createIndicatorStyle(false, 28, composer);
                        composer.p(false);
                    }
                } else {
                    composer.V(981791630);
                    glassStyle = BottomNavKt.createIndicatorStyle(false, 18, composer);
                    composer.p(false);
                }
            } else {
                composer.V(981777492);
                glassStyle = BottomNavKt.createIndicatorStyle(floatingGlass, BottomNavKt.defaultCornerRadius, composer);
                composer.p(false);
            }
            // Closes the group opened before the StyleSpec and color lookups.
            composer.p(false);
            // Tablets get a width-limited bar
            Z.q_2 sizeModifier = appLayout.tablet ? androidx.compose.foundation.layout.c_2.r(modifier, 0.0F, 600, 1)
                    : androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            composer.V(1462564612);
            // The layer lambda is keyed on the identity of expandProgress, checked through
            // composer.h, and on elevation, translation and collapseOffset, checked through
            // composer.c. The non-short-circuit | makes every check run on each pass, keeping the
            // values the composer records in step.
            boolean progressChanged = composer.h(progress);
            float elevation = this.elevation;
            boolean elevationChanged = progressChanged | composer.c(elevation);
            float translation = this.translation;
            boolean translationChanged = elevationChanged | composer.c(translation);
            float layerOffset = collapseOffset;
            boolean layerChanged = translationChanged | composer.c(layerOffset);
            Object rememberedLayer = composer.L();
            if (layerChanged || rememberedLayer == empty) {
                // layoutState is passed to ScaleOffsetLayer but is not one of the change keys, so
                // a new layoutState alone leaves the cached lambda in place.
                composer.e0(rememberedLayer = new ScaleOffsetLayer(progress, elevation, translation, layerOffset,
                        layoutState));
            }
            Function1 layerBlock = (Function1) rememberedLayer;
            composer.p(false);
            Z.q_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(sizeModifier, layerBlock);
            composer.V(1462576336);
            PlayerViewModel viewModel = this.viewModel;
            // MainActions with the constant 5 is cached per viewModel identity and is passed to
            // the bar as the action right after layeredModifier.
            boolean viewModelChanged = composer.h(viewModel);
            Object rememberedAction = composer.L();
            if (viewModelChanged || rememberedAction == empty) {
                rememberedAction = new MainActions(viewModel, 5);
                composer.e0(rememberedAction);
            }
            Function0 playerAction = (Function0) rememberedAction;
            composer.p(false);
            composer.V(1462585303);
            AnimationController controller = sheetController;
            // AnimationThresholds with the constant 7 is cached on the controller alone.
            // SetAlphaAction is cached separately, keyed on both the controller and showQueue.
            boolean controllerChanged = composer.f(controller);
            Object rememberedThresholds = composer.L();
            if (controllerChanged || rememberedThresholds == empty) {
                rememberedThresholds = new AnimationThresholds(controller, 7);
                composer.e0(rememberedThresholds);
            }
            Function0 thresholdsAction = (Function0) rememberedThresholds;
            composer.p(false);
            composer.V(1462591656);
            boolean controllerChanged2 = composer.f(controller);
            boolean showQueue = this.showQueue;
            boolean queueChanged = controllerChanged2 | composer.g(showQueue);
            Object rememberedAlpha = composer.L();
            if (queueChanged || rememberedAlpha == empty) {
                rememberedAlpha = new SetAlphaAction(controller, showQueue, 0);
                composer.e0(rememberedAlpha);
            }
            Function0 alphaAction = (Function0) rememberedAlpha;
            composer.p(false);
            N.i0_2 listState = this.listState;
            Function1 onDrag = this.onDrag;
            // The Function0 and Function1 values are cast to W3.a_2 and W3.c_2 to fit the bar's
            // parameters. onOpen, onPlayPause, onNext, onSeek, onSwipe and onDrag are passed as
            // received, without caching.
            player.PlayerComponents.miniPlayerBar(song, BottomNavKt.miniPlaybackState(state.playback), artwork, listState,
                    holder, glassStyle, layeredModifier, (W3.a_2) playerAction, (W3.a_2) onOpen, (W3.a_2) this.onPlayPause,
                    (W3.a_2) onNext, (W3.a_2) thresholdsAction, (W3.c_2) onSeek, (W3.c_2) onSwipe, (W3.a_2) alphaAction,
                    (W3.c_2) onDrag, composer, 576, 0);
            // The first call closes the inner box, the second the outer one. Both must follow
            // the mini player.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
