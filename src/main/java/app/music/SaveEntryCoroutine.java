/*
 * Runs one suspendable step that passes a stored draft's lyrics, word lyrics, translation and
 * romanization, plus an extra string, to LyricsRepository.buildLyricsResult and returns its
 * result.
 */
package app.music;

public final class SaveEntryCoroutine extends P3.j_2 implements W3.e_2 {

    public final LyricsRepository repository;

    public final StoredLyrics draft;

    public final String extra;

    public SaveEntryCoroutine(LyricsRepository lyricsRepository, StoredLyrics lyricsUpdate, String str, N3.d_2 continuation) {
        super(2, continuation);
        this.repository = lyricsRepository;
        this.draft = lyricsUpdate;
        this.extra = str;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Creates a fresh instance bound to the given continuation through l, then runs its body
        // with J3.n_2.a; the first argument is not used.
        return ((SaveEntryCoroutine) l((N3.d_2) obj2, obj)).o(J3.n_2.a);
    }

    @Override
    public final N3.d_2 l(N3.d_2 continuation, Object obj) {
        return new SaveEntryCoroutine(this.repository, this.draft, this.extra, continuation);
    }

    @Override
    public final Object o(Object obj) {
        android.support.v4.media.session.b_2.M(obj);
        StoredLyrics draft = this.draft;
        // The draft's four lyric fields are read when the body runs, not when the instance is
        // built.
        return LyricsRepository.buildLyricsResult(this.repository, draft.lyrics, draft.wordLyrics, draft.translationLyrics, draft.romanLyrics, this.extra);
    }
}
