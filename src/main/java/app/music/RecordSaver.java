/*
 * Holds a repository, a StoredLyricsText and a timed-text string. Running it passes the text's
 * lines, words, translation and romanization, plus the timed text, to
 * LyricsRepository.buildLyricsResult and returns that result.
 */
package app.music;

import J3.n_2;
import N3.d_2;
import P3.j_2;
import W3.e_2;
import android.support.v4.media.session.b_2;
import g4.x_2;

public final class RecordSaver extends j_2 implements e_2 {
    public final LyricsRepository repository;
    public final StoredLyricsText text;
    public final String timedText;

    public RecordSaver(LyricsRepository lyricsRepository, StoredLyricsText storedLyricsText, String str, d_2 continuation) {
        super(2, continuation);
        this.repository = lyricsRepository;
        this.text = storedLyricsText;
        this.timedText = str;
    }

    @Override
    public final d_2 l(d_2 continuation, Object obj) {
        return new RecordSaver(this.repository, this.text, this.timedText, continuation);
    }

    @Override
    public final Object o(Object obj) {
        b_2.M(obj);
        LyricsRepository lyricsRepository = this.repository;
        String lines = this.text.lines;
        String words = this.text.words;
        String translation = this.text.translation;
        String romanization = this.text.romanization;
        String str = this.timedText;
        return LyricsRepository.buildLyricsResult(lyricsRepository, lines, words, translation, romanization, str);
    }

    /**
     * Builds a fresh instance through l, carrying the same three values and the second argument,
     * then runs o on that instance.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        x_2 coroutineScope = (x_2) obj;
        return ((RecordSaver) l((d_2) obj2, coroutineScope)).o(n_2.a);
    }
}
