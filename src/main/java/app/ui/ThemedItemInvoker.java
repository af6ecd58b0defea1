package app.ui;

import app.music.Track;
import app.playlist.MainUiState;
import base.Unit;
import compose.ActionCallback;
import compose.Callback;
import compose.Function2;
import lambdas.ComposableContent;
import runtime.ChangedFlags;
import runtime.ComposeContext;

/**
 * Replays PlayerOverlay with the exact arguments captured at construction, so the overlay can be
 * composed again without its caller. Every field passes through unchanged, in the same order as
 * the constructor.
 */
public final class ThemedItemInvoker implements Function2 {
    public final MainUiState state;
    public final Track track;
    public final OverlayStyle style;
    public final float cornerRadius;
    public final OverlayConfig config;
    public final boolean enabled;
    public final ActionCallback onDismiss;
    public final ActionCallback onOpen;
    public final ActionCallback onToggle;
    public final Callback onValueChange;
    public final ActionCallback onPrevious;
    public final ActionCallback onNext;
    public final Callback onSelect;
    public final Callback onLongPress;
    public final ActionCallback onShare;
    public final ActionCallback onMore;
    public final ActionCallback onRetry;
    public final Callback onItemChange;
    public final ActionCallback onRefresh;
    public final Callback onResult;
    public final ComposableContent content;
    public final int changed;
    public final int changed1;
    public final int changed2;

    public ThemedItemInvoker(MainUiState state, Track track, OverlayStyle style, float cornerRadius, OverlayConfig config,
            boolean enabled, ActionCallback onDismiss, ActionCallback onOpen, ActionCallback onToggle, Callback onValueChange,
            ActionCallback onPrevious, ActionCallback onNext, Callback onSelect, Callback onLongPress, ActionCallback onShare,
            ActionCallback onMore, ActionCallback onRetry, Callback onItemChange, ActionCallback onRefresh, Callback onResult,
            ComposableContent content, int changed, int changed1, int changed2) {
        this.state = state;
        this.track = track;
        this.style = style;
        this.cornerRadius = cornerRadius;
        this.config = config;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
        this.onToggle = onToggle;
        this.onValueChange = onValueChange;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.onShare = onShare;
        this.onMore = onMore;
        this.onRetry = onRetry;
        this.onItemChange = onItemChange;
        this.onRefresh = onRefresh;
        this.onResult = onResult;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        // Only the first flag word gets its lowest bit forced on before update. changed1 and
        // changed2 pass through unmodified. Keep the three words in this order, because
        // PlayerOverlay takes them by position after the composer.
        int i02 = ChangedFlags.update(this.changed | 1);
        int i03 = ChangedFlags.update(this.changed1);
        int i04 = ChangedFlags.update(this.changed2);
        MainUiState mainUiState = this.state;
        ComposableContent composableContent = this.content;
        PlayerComponents.PlayerOverlay(mainUiState, this.track, this.style, this.cornerRadius, this.config, this.enabled,
                this.onDismiss, this.onOpen, this.onToggle, this.onValueChange, this.onPrevious, this.onNext, this.onSelect,
                this.onLongPress, this.onShare, this.onMore, this.onRetry, this.onItemChange, this.onRefresh, this.onResult,
                composableContent, composer, i02, i03, i04);
        return Unit.INSTANCE;
    }
}
