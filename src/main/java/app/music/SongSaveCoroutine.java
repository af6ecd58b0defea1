/*
 * Coroutine body that unpacks the four lyric strings of a StoredLyrics and passes them with a song
 * id to LyricsRepository.buildLyricsResult, returning that call's result. j runs o on a fresh copy
 * made by l.
 */
package app.music;

public final class SongSaveCoroutine extends P3.j_2 implements W3.e_2 {
    public final StoredLyrics track;
    public final String songId;
    public final LyricsRepository repository;

    public SongSaveCoroutine(LyricsRepository repository, StoredLyrics track, String songId, N3.d_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.track = track;
        this.songId = songId;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((SongSaveCoroutine) l((N3.d_2) completion, (g4.x_2) scope)).o(J3.n_2.a);
    }

    @Override
    public final N3.d_2 l(N3.d_2 continuation, Object value) {
        StoredLyrics track = this.track;
        String songId = this.songId;
        return new SongSaveCoroutine(repository, track, songId, continuation);
    }

    @Override
    public final Object o(Object result) {
        android.support.v4.media.session.b_2.M(result);
        StoredLyrics track = this.track;
        String lyrics = track.lyrics;
        String wordLyrics = track.wordLyrics;
        String translationLyrics = track.translationLyrics;
        String romanLyrics = track.romanLyrics;
        String songId = this.songId;
        // The strings are passed by position, so their order here must match the parameters of
        // buildLyricsResult: lyrics, wordLyrics, translationLyrics, romanLyrics, then songId.
        return LyricsRepository.buildLyricsResult(repository, lyrics, wordLyrics, translationLyrics, romanLyrics, songId);
    }
}
