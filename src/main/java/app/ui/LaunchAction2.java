/*
 * Zero-argument callback whose g() updates a shared boolean state and then passes a new job
 * object, chosen by kind, to g4.z_2.t together with the stored scope. The first constructor always
 * sets kind 0. The second stores the given kind, with owner in second and podcastDao in first, and
 * each branch then casts them to its own types.
 */
package app.ui;

import app.music.CloudMusicApi;
import app.music.PlaybackRequest;
import app.music.Podcast;

public final class LaunchAction2 implements W3.a_2 {
    public final int kind;
    public final l4.c_2 scope;
    public final N.d0_2 state;
    public final Object first;
    public final boolean flag;
    public final Object second;

    public LaunchAction2(l4.c_2 coroutineScope, N.d0_2 mutableState, n.c_2 animatable, boolean flag, N.d0_2 target) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.first = animatable;
        this.flag = flag;
        this.second = target;
    }

    public LaunchAction2(boolean flag, l4.c_2 coroutineScope, N.d0_2 mutableState, Object owner, Object podcastDao, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.scope = coroutineScope;
        this.state = mutableState;
        this.second = owner;
        this.first = podcastDao;
    }

    @Override
    public final Object g() {
        N.d0_2 state = this.state;
        l4.c_2 coroutineScope = this.scope;
        Object first = this.first;
        Object second = this.second;
        boolean flag = this.flag;
        switch (this.kind) {
            case 0:
                // Acts once per false-to-true change. The state is set true before the job is
                // created, so later calls do nothing until something resets it to false.
                if (!((Boolean) state.getValue()).booleanValue()) {
                    state.setValue(Boolean.TRUE);
                    N.d0_2 target = (N.d0_2) second;
                    n.c_2 animatable = (n.c_2) first;
                    g4.z_2.t(coroutineScope, null, null, new FadeInAnimation2(animatable, flag, target, null), 3);
                }
                return J3.n_2.a;
            case 1:
                // The new value comes from the captured flag, not the current state, so repeated
                // calls on one instance write the same value: flag false gives true every time.
                // The state is set before the job is created, and the job receives the same value.
                boolean z2 = !flag;
                state.setValue(Boolean.valueOf(z2));
                g4.z_2.t(coroutineScope, null, null, new FlagUpdater(z2, (CloudMusicApi) second, (Podcast) first, state, null), 3);
                return J3.n_2.a;
            default:
                boolean z3 = !flag;
                N.b1_2 composition_local = PlaylistComposables.LocalSongListStyle;
                state.setValue(Boolean.valueOf(z3));
                g4.z_2.t(coroutineScope, null, null, new LoadTrackOrAlbumJob(z3, (PlaybackRequest) second, (CloudMusicApi) first, state, null), 3);
                return J3.n_2.a;
        }
    }
}
