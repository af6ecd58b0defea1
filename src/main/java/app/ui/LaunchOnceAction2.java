/*
 * Starts at most one reply-page load at a time. Each call to g reads the current comment and
 * cursor from state. If both are present and the pending flag is false, g sets that flag and
 * launches a ReplyPageLoader on the scope through g4.z_2.t. The loader is given the cursor, page
 * and pending holders.
 */
package app.ui;

import app.music.CloudMusicApi;
import app.music.NeteaseComment;

public final class LaunchOnceAction2 implements W3.a_2 {
    public final CloudMusicApi config;
    public final X.u_2 onEvent;
    public final N.d0_2 pendingState;
    public final l4.c_2 scope;
    public final N.d0_2 sessionState;
    public final N.d0_2 state;
    public final long durationMillis;
    public final N.d0_2 pageState;

    public LaunchOnceAction2(l4.c_2 scope, N.d0_2 sessionState, N.d0_2 state, N.d0_2 pendingState, CloudMusicApi config, long durationMillis, X.u_2 onEvent, N.d0_2 pageState) {
        this.scope = scope;
        this.sessionState = sessionState;
        this.state = state;
        this.pendingState = pendingState;
        this.config = config;
        this.durationMillis = durationMillis;
        this.onEvent = onEvent;
        this.pageState = pageState;
    }

    @Override
    public final Object g() {
        NeteaseComment comment = (NeteaseComment) sessionState.getValue();
        N.d0_2 stateRef = state;
        Long cursor = (Long) stateRef.getValue();
        // A null comment or a null cursor makes g return without doing anything.
        if (comment != null && cursor != null) {
            N.d0_2 pending = this.pendingState;
            // Only one load is started until the pending flag is cleared again
            if (!((Boolean) pending.getValue()).booleanValue()) {
                // The flag is set before the launch, so a second call in the meantime sees true
                // and starts no second load.
                pending.setValue(Boolean.TRUE);
                // onEvent is cast to SnapshotStateList here; any other runtime type makes this
                // line throw ClassCastException.
                ReplyPageLoader loader = new ReplyPageLoader(config, durationMillis, comment, cursor, (androidx.compose.runtime.snapshots.SnapshotStateList) onEvent, stateRef, pageState, pending, null);
                g4.z_2.t(scope, null, null, loader, 3);
            }
        }
        return J3.n_2.a;
    }
}
