/*
 * Coroutine lambda that merges a lyrics candidate's word, line, translation and romanized texts
 * into one Lyrics through LyricsParser.mergeSubtitleSources. It then picks the first of the line
 * text or the word text that matches PlayerViewModel.TT_TAG_REGEX and stores it in a copy of the
 * merged result.
 */
package app.playlist;

import app.music.Lyrics;
import app.music.LyricsCandidate;
import app.music.LyricsParser;

import java.util.Iterator;

public final class ResolveCoverLambda extends P3.j_2 implements W3.e_2 {
    public final LyricsCandidate album;

    public ResolveCoverLambda(LyricsCandidate lyricsCandidate, N3.d_2 continuation) {
        super(2, continuation);
        this.album = lyricsCandidate;
    }

    @Override
    public final N3.d_2 l(N3.d_2 continuation, Object obj) {
        return new ResolveCoverLambda(this.album, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ResolveCoverLambda) l((N3.d_2) obj2, (g4.x_2) obj)).o(J3.n_2.a);
    }

    @Override
    public final Object o(Object obj) {
        android.support.v4.media.session.b_2.M(obj);
        String[] array = new String[2];
        LyricsCandidate album = this.album;
        // array[0] is assigned the line text while the arguments are evaluated, before the merge
        // runs; array[1] is filled after it.
        Lyrics merged = LyricsParser.mergeSubtitleSources(album.wordLyrics, array[0] = album.lyrics, album.translationLyrics, album.romanLyrics);
        array[1] = album.wordLyrics;
        String lrc = null;
        Iterator iterator = K3.p_2.r0(array).iterator();
        // The line text is tested before the word text. Example: if only the word text matches, it
        // is used; if neither matches, lrc stays null.
        while (iterator.hasNext()) {
            String name = (String) iterator.next();
            if (PlayerViewModel.TT_TAG_REGEX.a(name)) {
                lrc = name;
                break;
            }
        }
        // Mask 11 with a null source, unlike ResolveLyricsLambda, which passes its sourceId with
        // mask 3.
        return Lyrics.copy$default(merged, lrc, null, 11);
    }
}
