package app.ui;

import app.playlist.MainTab;
import app.playlist.MainUiState;
import compose.Callback;
import runtime.ColorState;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerKt;
import uicore.UiModifier;

/**
 * Restarts BottomNavKt.MainBottomBar with the arguments, caller flags and defaults of the call it
 * stands for.
 */
public final class BottomBarRestart implements W3.e_2 {
    public final MainUiState uiState;
    public final MainTab selected;
    public final ListIndexHolder notificationProvider;
    public final ColorState colorState;
    public final ComposeState glassState;
    public final UiModifier modifier;
    public final Callback onPlayerBarPositioned;
    public final compose.ActionCallback onPlayerClick;
    public final compose.ActionCallback onPlayPause;
    public final compose.ActionCallback onNextClick;
    public final compose.ActionCallback onPreviousClick;
    public final compose.ActionCallback onQueueClick;
    public final Callback onSeek;
    public final Callback onLyricsClick;
    public final compose.ActionCallback onDismiss;
    public final Callback onSelected;
    public final boolean hideTabs;
    public final float startPadding;
    public final boolean isPlaying;
    public final boolean showProgress;
    public final Callback onLongPress;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public BottomBarRestart(MainUiState uiState, MainTab selected, ListIndexHolder notificationProvider,
                            ColorState colorState, ComposeState glassState, UiModifier modifier,
                            Callback onPlayerBarPositioned, compose.ActionCallback onPlayerClick,
                            compose.ActionCallback onPlayPause, compose.ActionCallback onNextClick,
                            compose.ActionCallback onPreviousClick, compose.ActionCallback onQueueClick,
                            Callback onSeek, Callback onLyricsClick, compose.ActionCallback onDismiss,
                            Callback onSelected, boolean hideTabs, float startPadding, boolean isPlaying,
                            boolean showProgress, Callback onLongPress, int changed, int changed1, int defaults) {
        this.uiState = uiState;
        this.selected = selected;
        this.notificationProvider = notificationProvider;
        this.colorState = colorState;
        this.glassState = glassState;
        this.modifier = modifier;
        this.onPlayerBarPositioned = onPlayerBarPositioned;
        this.onPlayerClick = onPlayerClick;
        this.onPlayPause = onPlayPause;
        this.onNextClick = onNextClick;
        this.onPreviousClick = onPreviousClick;
        this.onQueueClick = onQueueClick;
        this.onSeek = onSeek;
        this.onLyricsClick = onLyricsClick;
        this.onDismiss = onDismiss;
        this.onSelected = onSelected;
        this.hideTabs = hideTabs;
        this.startPadding = startPadding;
        this.isPlaying = isPlaying;
        this.showProgress = showProgress;
        this.onLongPress = onLongPress;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedObj) {
        ((Integer) changedObj).intValue();
        BottomNavKt.MainBottomBar(this.uiState, this.selected, this.notificationProvider, this.colorState,
                this.glassState, this.modifier, this.onPlayerBarPositioned, this.onPlayerClick, this.onPlayPause,
                this.onNextClick, this.onPreviousClick, this.onQueueClick, this.onSeek, this.onLyricsClick,
                this.onDismiss, this.onSelected, this.hideTabs, this.startPadding, this.isPlaying, this.showProgress,
                this.onLongPress, (Composer) composer, ComposerKt.updateChangedFlags(this.changed | 1),
                ComposerKt.updateChangedFlags(this.changed1), this.defaults);
        return J3.n_2.a;
    }
}
