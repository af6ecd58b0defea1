/*
 * Builds a lyrics result from a stored session. j creates a fresh instance through l that carries
 * the same repository, session and token, then runs o. o hands the session's four lyric fields and
 * the token to LyricsRepository.buildLyricsResult and returns whatever it gives back.
 */
package app.music;

public final class SessionSaveContinuation extends P3.j_2 implements W3.e_2 {
    public final LyricsRepository $store;
    public final StoredLyrics $session;
    public final String $token;

    public SessionSaveContinuation(LyricsRepository lyricsRepository, StoredLyrics storedLyrics, String str, N3.d_2 continuation) {
        super(2, continuation);
        this.$store = lyricsRepository;
        this.$session = storedLyrics;
        this.$token = str;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        g4.x_2 coroutineScope = (g4.x_2) obj;
        return ((SessionSaveContinuation) l((N3.d_2) obj2, coroutineScope)).o(J3.n_2.a);
    }

    @Override
    public final N3.d_2 l(N3.d_2 continuation, Object obj) {
        // The second argument of l is ignored; only the continuation differs in the new instance.
        StoredLyrics storedLyrics = this.$session;
        String str = this.$token;
        return new SessionSaveContinuation(this.$store, storedLyrics, str, continuation);
    }

    @Override
    public final Object o(Object obj) {
        android.support.v4.media.session.b_2.M(obj);
        // The fields are passed in the order lyrics, wordLyrics, translationLyrics, romanLyrics,
        // then token, which must match the parameter order of buildLyricsResult.
        return LyricsRepository.buildLyricsResult(this.$store, this.$session.lyrics, this.$session.wordLyrics, this.$session.translationLyrics, this.$session.romanLyrics, this.$token);
    }
}
