/*
 * Composes the player area: a full-size box with a backdrop effect hosts PlayerPanelContent, and
 * that content receives a bottom-inset value through a composition local. After the box closes, an
 * overlay (WikiHeader) may be composed on top when a track is current. Its anchor points come from
 * measured bounds when these exist, or else from a packed size value. All layout inputs come from
 * the fields, which the constructor stores unchanged.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import animation.Animatable;
import app.music.Track;
import app.playlist.MainUiState;
import app.playlist.PlayerViewModel;
import com.netease.nimlib.v2.chatroom.outlined.CompositionHelpers;
import foundation.BoxLayout;
import geometry.Bounds;
import geometry.Offsets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import runtime.ColorState;
import runtime.ComposeRuntime;
import runtime.ComposeState;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.IntState;
import runtime.MutableState;
import runtime.ProvidableLocal;
import runtime.ProvidedValue;
import uicore.Alignment;
import uicore.ComposedModifiers;
import uicore.EmptyModifier;
import uicore.Modifier;
import units.Density;
import units.DpValue;

public final class MiniPlayerLayout implements Function2 {
    public final ListIndexHolder state;
    public final MainUiState menuState;
    public final boolean expanded;
    public final Density density;
    public final int offset;
    public final boolean showProgress;
    public final RouteStack viewState;
    public final PlayerViewModel config;
    public final MainUiState actions;
    public final W3.c_2 onPlayPause;
    public final W3.c_2 onSeek;
    public final MutableState timeLabel;
    public final MutableState durationLabel;
    public final IntState controls;
    public final ColorState artwork;
    public final N.i0_2 badge;
    public final n.c_2 progress;
    public final ListIndexHolder anchor;
    public final AppLayout theme;
    public final Function0 onNext;
    public final Function0 onPrevious;
    public final Function0 onShuffle;
    public final AnimationController animation;
    public final Function1 onRepeat;
    public final Function1 onFavourite;
    public final Function1 onMore;

    public MiniPlayerLayout(ListIndexHolder listIndexHolder, MainUiState menuState, boolean z, Density density, int i, boolean z2, RouteStack miniPlayerState, PlayerViewModel config, MainUiState uiState, W3.c_2 callback, W3.c_2 callback2, MutableState mutableState, MutableState mutableState2, IntState intState, ColorState colorState, N.i0_2 composeState, n.c_2 animatable, ListIndexHolder listIndexHolder2, AppLayout theme, Function0 actionCallback, Function0 actionCallback2, Function0 actionCallback3, AnimationController animationActions, Function1 callback3, Function1 callback4, Function1 callback5) {
        this.state = listIndexHolder;
        this.menuState = menuState;
        this.expanded = z;
        this.density = density;
        this.offset = i;
        this.showProgress = z2;
        this.viewState = miniPlayerState;
        this.config = config;
        this.actions = uiState;
        this.onPlayPause = callback;
        this.onSeek = callback2;
        this.timeLabel = mutableState;
        this.durationLabel = mutableState2;
        this.controls = intState;
        this.artwork = colorState;
        this.badge = composeState;
        this.progress = animatable;
        this.anchor = listIndexHolder2;
        this.theme = theme;
        this.onNext = actionCallback;
        this.onPrevious = actionCallback2;
        this.onShuffle = actionCallback3;
        this.animation = animationActions;
        this.onRepeat = callback3;
        this.onFavourite = callback4;
        this.onMore = callback5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the change mask equal 2 and the composer allows skipping, the
        // whole group is skipped and the previous output is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The backdrop effect wraps a fill-max-size modifier, and the effect receives the
            // state holder.
            Modifier q = (Modifier) RenderEffects.applyBackdrop(SizeKt.fillMaxSize(EmptyModifier.INSTANCE, 1.0f), this.state);
            MeasurePolicy e = BoxLayout.measurePolicy(Alignment.topStart, false);
            int i = composer.compoundKeyHash;
            CompositionLocalMap m = composer.currentLocalMap();
            Modifier d = ComposedModifiers.materialize(composer, q);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            // The reusable node started here must be closed by `composer.end(true)` after its
            // content. A node is created only while inserting and reused otherwise.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNodeValue(composer, UiNodeSetters.setMeasurePolicy, e);
            ComposeRuntime.setNodeValue(composer, UiNodeSetters.setLocals, m);
            NodeSetter keyHashSetter = UiNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insert or when the remembered hash
            // differs, which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                CompositionHelpers.updateKeyHash(i, composer, i, keyHashSetter);
            }
            ComposeRuntime.setNodeValue(composer, UiNodeSetters.setModifier, d);
            ProvidableLocal s0Var = ComposeHelpers.LocalBottomInset;
            Density density = this.density;
            boolean z = this.showProgress;
            int i2 = this.offset;
            // With showProgress the inset is offset converted to dp plus barHeight plus 20,
            // otherwise 0; if offset converts to 48 dp and barHeight is 56, the inset is 124 dp.
            float O = z ? density.toDp(i2) + (LoadingPreferences.barHeight + 20) : 0;
            ProvidedValue provided = s0Var.provides(new DpValue(O));
            ComposeRuntime.provide(provided, ComposableLambdas.remember(-144642766, new PlayerPanelContent(this.viewState, this.config, this.actions, this.expanded, this.onPlayPause, this.onSeek, this.menuState), composer), composer, 56);
            // Closes the box node here so that the overlay below is composed outside it.
            composer.end(true);
            Track track = this.menuState.currentTrack;
            // The overlay is skipped when there is no current track, while expanded, or while
            // the shared expanded state is set.
            if (track != null && !this.expanded && !((Boolean) PlaylistStates.expandedState.getValue()).booleanValue()) {
                Bounds bounds = (Bounds) this.timeLabel.getValue();
                MutableState sizeState = this.durationLabel;
                // getSize packs two ints: the low 32 bits give the vertical extent and the high
                // 32 bits the horizontal one. Without measured bounds, the overlay's top falls
                // back to that height minus the controls height plus 6 dp.
                float q2 = bounds != null ? bounds.top : (((int) (BottomNavKt.getSize(sizeState) & 4294967295L)) - this.controls.getIntValue()) + density.toPx(6);
                // The horizontal centre is the bounds' centre x, or half the packed width when
                // there are no bounds; a width of 1080 gives 540.
                float f = bounds != null ? Offsets.x(bounds.center()) : ((int) (BottomNavKt.getSize(sizeState) >> 32)) / 2.0f;
                // This is the packed height minus offset, which is in pixels here.
                float f2 = ((int) (BottomNavKt.getSize(sizeState) & 4294967295L)) - i2;
                float b0 = density.toPx(10);
                // Lifts that by barHeight and 10 dp, both converted to pixels; a height of 2000
                // with offset 100, a bar of 150 px and 10 dp of 30 px gives 1720.
                float f4 = f2 - (density.toPx(LoadingPreferences.barHeight) + b0);
                // The overlay content sees localEnabled as true.
                ProvidedValue s0Var3 = OverlayLocals.localEnabled.provides(Boolean.TRUE);
                ComposeRuntime.provide(s0Var3, ComposableLambdas.remember(14858823, new WikiHeader(q2, track, this.menuState, this.artwork, this.badge, this.viewState, this.progress, this.state, this.anchor, this.theme, f, f4, this.config, this.onNext, this.onPrevious, this.onShuffle, this.animation, this.onRepeat, this.onFavourite, this.expanded, this.onMore, this.durationLabel), composer), composer, 56);
            }
        }
        return Unit.INSTANCE;
    }
}
