/*
 * Holds every argument of one LoginScreenKt.PlaylistRow call so that the call can be repeated.
 * invoke calls PlaylistRow again with the same playlist, state, flags, callbacks and API, but with
 * the composer it is given. j only forwards to invoke, so both entry points behave the same way.
 */
package app.ui;

import app.music.CloudMusicApi;
import app.music.PlaybackRequest;
import app.playlist.NeteaseUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.ComposeRuntime;
import runtime.Composer;

/**
 * Restart lambda that calls PlaylistRow again with the captured arguments when its group is
 * recomposed.
 */
public final class PlaylistRowRestart implements W3.e_2 {
    public final PlaybackRequest playlist;
    public final NeteaseUiState state;
    public final boolean playing;
    public final float bottomInset;
    public final String currentKey;
    public final boolean onlinePlayback;
    public final Function0 onBack;
    public final Function3 onPlay;
    public final Function1 onLike;
    public final Function0 onSaveLocal;
    public final Long scrollToTrackId;
    public final Function0 onScrollHandled;
    public final CloudMusicApi api;
    public final int changed;
    public final int changed1;

    /**
     * Stores each value exactly as received. The two masks stay raw until invoke adjusts them.
     */
    public PlaylistRowRestart(PlaybackRequest playlist, NeteaseUiState state, boolean playing, float bottomInset, String currentKey, boolean onlinePlayback, Function0 onBack, Function3 onPlay, Function1 onLike, Function0 onSaveLocal, Long scrollToTrackId, Function0 onScrollHandled, CloudMusicApi api, int changed, int changed1) {
        this.playlist = playlist;
        this.state = state;
        this.playing = playing;
        this.bottomInset = bottomInset;
        this.currentKey = currentKey;
        this.onlinePlayback = onlinePlayback;
        this.onBack = onBack;
        this.onPlay = onPlay;
        this.onLike = onLike;
        this.onSaveLocal = onSaveLocal;
        this.scrollToTrackId = scrollToTrackId;
        this.onScrollHandled = onScrollHandled;
        this.api = api;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only dereferenced through getClass, so a null value throws here.
        // Its value is otherwise ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // changed and changed1 are the last two flag masks of PlaylistRow. Setting the low bit on
        // the first one makes the restarted call run its body rather than skip.
        int updateChangedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
        // Only the first mask gets bit 0 forced on. changed1 goes through updateChangedFlags as it
        // is.
        int updateChangedFlags2 = ComposeRuntime.updateChangedFlags(this.changed1);
        // The Function-typed fields are cast to the W3 interfaces that PlaylistRow takes. A stored
        // object that lacks the interface fails here with ClassCastException.
        LoginScreenKt.PlaylistRow(this.playlist, this.state, this.playing, this.bottomInset, this.currentKey, this.onlinePlayback, (W3.a_2) this.onBack, (W3.f_2) this.onPlay, (W3.c_2) this.onLike, (W3.a_2) this.onSaveLocal, this.scrollToTrackId, (W3.a_2) this.onScrollHandled, this.api, (N.r) composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }

    /**
     * Forwards both arguments to invoke, so calling through j gives the same recomposition.
     */
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
