package app.ui;

import app.music.CloudMusicApi;
import compose.ActionCallback;
import core.UnitValue;
import jobs.Builders;
import runtime.MutableValue;
import scopes.TaskScope;
import selection.SelectionSet;

/**
 * Action that starts the comment page loader. The started flag is checked and set here, and it is
 * also handed to the loader.
 */
public final class StartOnceAction implements ActionCallback {
    public final TaskScope scope;
    public final MutableValue started;
    public final MutableValue ready;
    public final MutableValue pending;
    public final CloudMusicApi playerState;
    public final long startPositionMs;
    public final SelectionSet onSeek;
    public final SelectionSet onStart;
    public final MutableValue onError;

    public StartOnceAction(TaskScope scope, MutableValue started, MutableValue ready, MutableValue pending, CloudMusicApi playerState, long startPositionMs, SelectionSet onSeek, SelectionSet onStart, MutableValue onError) {
        this.scope = scope;
        this.started = started;
        this.ready = ready;
        this.pending = pending;
        this.playerState = playerState;
        this.startPositionMs = startPositionMs;
        this.onSeek = onSeek;
        this.onStart = onStart;
        this.onError = onError;
    }

    @Override
    public final Object invoke() {
        MutableValue started = this.started;
        // Launches the loader only once, and only when ready.
        if (!((Boolean) started.getValue()).booleanValue() && ((Boolean) this.ready.getValue()).booleanValue()) {
            // The flag is set before launching. A second invoke that comes before the loader runs
            // then sees started already true and launches nothing.
            started.setValue(Boolean.TRUE);
            this.pending.setValue(null);
            // The loader gets the same ready, pending and started holders, so it can change them
            // after it starts.
            Builders.launch(this.scope, null, null, new CommentPageLoader(this.playerState, this.startPositionMs, this.onSeek, this.onStart, this.onError, this.ready, this.pending, this.started, null), 3);
        }
        return UnitValue.INSTANCE;
    }
}
