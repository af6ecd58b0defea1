package app.ui;

import app.audio.PlaybackState;
import app.music.Track;

/**
 * Holds every argument of one miniPlayerBar call so that j can repeat the call later with a new
 * composer. The fields are final and passed on in the same order as miniPlayerBar's parameters, so
 * adding a parameter means changing the constructor, the fields and the call together.
 */
public final class PanelInvoker implements W3.e_2 {
    public final Track track;
    public final PlaybackState playerState;
    public final MiniLyric holder;
    public final N.i0_2 compositionLocals;
    public final ListIndexHolder scope;
    public final GlassStyle chatRoom;
    public final Z.q_2 modifier;
    public final W3.a_2 onPrevious;
    public final W3.a_2 onNext;
    public final W3.a_2 onPlay;
    public final W3.a_2 onPause;
    public final W3.a_2 onSeek;
    public final W3.c_2 onSelect;
    public final W3.c_2 onRefresh;
    public final W3.a_2 onShare;
    public final W3.c_2 onDismiss;
    public final int changed;
    public final int changedFlags;

    public PanelInvoker(Track track, PlaybackState playerState, MiniLyric holder, N.i0_2 compositionLocals,
                        ListIndexHolder scope, GlassStyle chatRoom, Z.q_2 modifier, W3.a_2 onPrevious, W3.a_2 onNext,
                        W3.a_2 onPlay, W3.a_2 onPause, W3.a_2 onSeek, W3.c_2 onSelect, W3.c_2 onRefresh,
                        W3.a_2 onShare, W3.c_2 onDismiss, int changed, int changedFlags) {
        this.track = track;
        this.playerState = playerState;
        this.holder = holder;
        this.compositionLocals = compositionLocals;
        this.scope = scope;
        this.chatRoom = chatRoom;
        this.modifier = modifier;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onSeek = onSeek;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onShare = onShare;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object j(Object arg0, Object arg1) {
        N.r composer = (N.r) arg0;
        ((Number) arg1).intValue();
        // The low bit of changed is always set before the value goes to i0. changedFlags goes to
        // i0 without it.
        int changed1 = N.e_2.i0(this.changed | 1);
        int changedFlags1 = N.e_2.i0(this.changedFlags);
        N.i0_2 compositionLocals = this.compositionLocals;
        GlassStyle chatRoom = this.chatRoom;
        W3.a_2 onShare = this.onShare;
        W3.c_2 onDismiss = this.onDismiss;
        player.PlayerComponents.miniPlayerBar(track, playerState, holder, compositionLocals, scope, chatRoom, modifier, onPrevious, onNext, onPlay, onPause, onSeek, onSelect, onRefresh, onShare, onDismiss, composer, changed1, changedFlags1);
        return J3.n_2.a;
    }
}
