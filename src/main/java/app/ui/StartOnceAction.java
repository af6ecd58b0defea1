/*
 * A no-argument action that starts a CommentPageLoader at most once per started flag. g launches
 * only when started is false and ready is true. It then marks started, clears pending to null, and
 * launches the loader in scope with the player state, start position and callbacks. The loader
 * also gets the same ready, pending and started holders, so it can update them later.
 */
package app.ui;

import app.music.CloudMusicApi;
import core.UnitValue;
import jobs.Builders;

public final class StartOnceAction implements W3.a_2 {
    public final l4.c_2 scope;
    public final N.d0_2 started;
    public final N.d0_2 ready;
    public final N.d0_2 pending;
    public final CloudMusicApi playerState;
    public final long startPositionMs;
    public final X.u_2 onSeek;
    public final X.u_2 onStart;
    public final N.d0_2 onError;

    public StartOnceAction(l4.c_2 scope, N.d0_2 started, N.d0_2 ready, N.d0_2 pending, CloudMusicApi playerState, long startPositionMs, X.u_2 onSeek, X.u_2 onStart, N.d0_2 onError) {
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
    public final Object g() {
        N.d0_2 started = this.started;
        // Launches the loader only once, and only when ready.
        if (!((Boolean) started.getValue()).booleanValue() && ((Boolean) this.ready.getValue()).booleanValue()) {
            // started is set before the launch, so a second g call made while the loader is still
            // running finds it true and does nothing.
            started.setValue(Boolean.TRUE);
            this.pending.setValue(null);
            Builders.launch(this.scope, null, null, new CommentPageLoader(this.playerState, this.startPositionMs, this.onSeek, this.onStart, this.onError, this.ready, this.pending, this.started, null), 3);
        }
        return UnitValue.INSTANCE;
    }
}
