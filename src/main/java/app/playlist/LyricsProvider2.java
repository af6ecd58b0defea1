package app.playlist;

import app.audio.ExternalNowPlaying;

import kotlin.coroutines.Continuation;

/** The coroutine body PlaybackSyncer launches to find lyrics for an outside player's track; runs lyricSearchCoroutine. */
public final class LyricsProvider2 implements W3.e_2 {
    public final PlayerViewModel owner;
    public final ExternalNowPlaying nowPlaying;

    public LyricsProvider2(PlayerViewModel owner, ExternalNowPlaying nowPlaying, Continuation<?> completion) {
        this.owner = owner;
        this.nowPlaying = nowPlaying;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return LyricSearchCoroutineKt.lyricSearchCoroutine(owner, nowPlaying, (Continuation) continuation);
    }
}
