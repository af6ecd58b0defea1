/*
 * Holds twenty-one overlay arguments plus three change-flag ints, and hands them to the player
 * sheet composable when invoked with a composer.
 */
package app.ui;

import app.music.Track;
import app.playlist.MainUiState;
import base.Unit;
import runtime.ChangedFlags;

/**
 * Replays PlayerOverlay (PlayerComponents.playerSheet) with the exact arguments captured at construction, so the overlay can be
 * composed again without its caller. Every field passes through unchanged, in the same order as
 * the constructor.
 */
public final class ThemedItemInvoker implements W3.e_2 {
    public final MainUiState state;
    public final Track track;
    public final ListeningInfo style;
    public final float cornerRadius;
    public final ViewState config;
    public final boolean enabled;
    public final W3.a_2 onDismiss;
    public final W3.a_2 onOpen;
    public final W3.a_2 onToggle;
    public final W3.c_2 onValueChange;
    public final W3.a_2 onPrevious;
    public final W3.a_2 onNext;
    public final W3.c_2 onSelect;
    public final W3.c_2 onLongPress;
    public final W3.a_2 onShare;
    public final W3.a_2 onMore;
    public final W3.a_2 onRetry;
    public final W3.c_2 onItemChange;
    public final W3.a_2 onRefresh;
    public final W3.c_2 onResult;
    public final V.b_2 content;
    /**
     * The three flag ints are not interchangeable: the call passes them in this order, and only
     * changed has its lowest bit set before update.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * All twenty-four parameters are stored as given, with no checks, so null callbacks or null
     * content reach playerSheet as null.
     */
    public ThemedItemInvoker(MainUiState state, Track track, ListeningInfo style, float cornerRadius, ViewState config,
            boolean enabled, W3.a_2 onDismiss, W3.a_2 onOpen, W3.a_2 onToggle, W3.c_2 onValueChange,
            W3.a_2 onPrevious, W3.a_2 onNext, W3.c_2 onSelect, W3.c_2 onLongPress, W3.a_2 onShare,
            W3.a_2 onMore, W3.a_2 onRetry, W3.c_2 onItemChange, W3.a_2 onRefresh, W3.c_2 onResult,
            V.b_2 content, int changed, int changed1, int changed2) {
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
        // The first argument is cast to N.r and used as the composer; the second argument is never
        // read.
        N.r composer = (N.r) obj;
        // changed gets bit 1 OR'd in before ChangedFlags.update, for example 4 becomes 5; changed1
        // and changed2 go through update without that bit.
        int i02 = ChangedFlags.update(this.changed | 1);
        int i03 = ChangedFlags.update(this.changed1);
        int i04 = ChangedFlags.update(this.changed2);
        MainUiState mainUiState = this.state;
        V.b_2 composableContent = this.content;
        // The argument order here matches the constructor, so adding a parameter means changing
        // the field, the constructor and this call together.
        PlayerComponents.playerSheet(mainUiState, this.track, this.style, this.cornerRadius, this.config, this.enabled,
                this.onDismiss, this.onOpen, this.onToggle, this.onValueChange, this.onPrevious, this.onNext, this.onSelect,
                this.onLongPress, this.onShare, this.onMore, this.onRetry, this.onItemChange, this.onRefresh, this.onResult,
                composableContent, composer, i02, i03, i04);
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
