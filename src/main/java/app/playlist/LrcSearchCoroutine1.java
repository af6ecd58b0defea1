package app.playlist;

import app.audio.ExternalNowPlaying;

import kotlin.coroutines.Continuation;

/** The coroutine body PlaybackSyncer launches to fetch a cover for an outside player's track after a pause; runs delayedLoad. */
public final class LrcSearchCoroutine1 implements W3.e_2 {
    public final PlayerViewModel owner;
    public final ExternalNowPlaying nowPlaying;

    public LrcSearchCoroutine1(PlayerViewModel owner, ExternalNowPlaying nowPlaying, Continuation<?> completion) {
        this.owner = owner;
        this.nowPlaying = nowPlaying;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return DelayedLoadCoroutineKt.delayedLoad(owner, nowPlaying, (Continuation) continuation);
    }
}
