/*
 * Captures the full argument list of one MainBottomBar call and replays it with whatever composer
 * it is given. Each invocation recomputes the three changed-flag words from the stored ints, then
 * passes every captured value unchanged, in declaration order, ahead of the composer.
 */
package app.ui;

import app.playlist.MainTab;
import app.playlist.MainUiState;
import compose.ActionCallback;
import compose.Callback;
import compose.Function2;
import kotlin.Unit;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.StateScope;
import ui.Modifier;

/**
 * Restart lambda that calls BottomNavKt.MainBottomBar again with the arguments it captured. The
 * incoming flag argument is read but ignored.
 */
public final class NowPlayingPanel implements Function2 {
    /**
     * Passed as MainBottomBar's first argument; the remaining fields follow in the order they are
     * declared here.
     */
    public final MainUiState panelState;
    public final MainTab onTapAction;
    public final ListIndexHolder content;
    public final StateScope scope;
    public final ComposeState density;
    public final Modifier modifier;
    public final Callback onDismiss;
    public final ActionCallback onExpand;
    public final ActionCallback onCollapse;
    public final ActionCallback onDrag;
    public final ActionCallback onSettle;
    public final ActionCallback onLayout;
    public final Callback onMeasure;
    public final Callback onScroll;
    public final ActionCallback onFling;
    public final Callback onState;
    public final boolean animated;
    public final float fraction;
    public final boolean enabled;
    public final boolean visibleFlag;
    public final Callback onStart;
    /**
     * Stored unchanged and read only through updateChangedFlags in invoke.
     */
    public final int widthPx;
    public final int heightPx;
    public final int paddingPx;
    /**
     * The unnamed parameters f, z and z2 are stored as fraction, enabled and visibleFlag, so
     * callers must pass them in that order.
     */
    public NowPlayingPanel(MainUiState panelState, MainTab onTapAction, ListIndexHolder content, StateScope scope, ComposeState density, Modifier modifier, Callback onDismiss, ActionCallback onExpand, ActionCallback onCollapse, ActionCallback onDrag, ActionCallback onSettle, ActionCallback onLayout, Callback onMeasure, Callback onScroll, ActionCallback onFling, Callback onState, boolean animated, float f, boolean z, boolean z2, Callback onStart, int widthPx, int heightPx, int paddingPx) {
        this.panelState = panelState;
        this.onTapAction = onTapAction;
        this.content = content;
        this.scope = scope;
        this.density = density;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.onDrag = onDrag;
        this.onSettle = onSettle;
        this.onLayout = onLayout;
        this.onMeasure = onMeasure;
        this.onScroll = onScroll;
        this.onFling = onFling;
        this.onState = onState;
        this.animated = animated;
        this.fraction = f;
        this.enabled = z;
        this.visibleFlag = z2;
        this.onStart = onStart;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.paddingPx = paddingPx;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer is the only input from the caller that reaches MainBottomBar. The fields
        // are final, so every call receives the same references.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // widthPx, heightPx and paddingPx are used only as the three changed-flag words for
        // MainBottomBar, not as sizes. Only the first word gets its lowest bit set before
        // updating.
        int i0 = ComposerKt.updateChangedFlags(widthPx | 1);
        int i0_2 = ComposerKt.updateChangedFlags(heightPx);
        int i = ComposerKt.updateChangedFlags(paddingPx);
        // Locals are passed in the exact order of the MainBottomBar parameters. Reordering
        // fields or constructor arguments would silently swap same-typed callbacks.
        MainUiState mainUiState = panelState;
        MainTab mainTab = onTapAction;
        ListIndexHolder notificationProvider = content;
        StateScope stateScope = scope;
        ComposeState composeState = density;
        Modifier modifier = this.modifier;
        Callback callback = onDismiss;
        ActionCallback actionCallback = onExpand;
        ActionCallback actionCallback2 = onCollapse;
        ActionCallback dragCallback = onDrag;
        ActionCallback actionCallback3 = onSettle;
        ActionCallback actionCallback4 = onLayout;
        Callback callback3 = onMeasure;
        Callback callback4 = onScroll;
        ActionCallback actionCallback5 = onFling;
        Callback callback5 = onState;
        // The four scalars are the seventeenth to twentieth arguments, with the float fraction
        // placed between animated and enabled.
        boolean z = animated;
        float f = fraction;
        boolean z2 = enabled;
        boolean z3 = visibleFlag;
        Callback callback6 = onStart;
        // Twenty-one captured values come first, then the composer, then the three flag words
        // computed above.
        BottomNavKt.MainBottomBar(mainUiState, mainTab, notificationProvider, stateScope, composeState, modifier, callback, actionCallback, actionCallback2, dragCallback, actionCallback3, actionCallback4, callback3, callback4, actionCallback5, callback5, z, f, z2, z3, callback6, composer, i0, i0_2, i);
        // Returns Unit whatever MainBottomBar does, since no result of the call is used.
        return Unit.INSTANCE;
    }
}
