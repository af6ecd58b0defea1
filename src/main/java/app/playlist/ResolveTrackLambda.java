/*
 * Coroutine lambda that merges a stored lyrics text's words, lines, translation and romanization
 * into one Lyrics, then copies it with the first of the line or word text that matches
 * PlayerViewModel.TT_TAG_REGEX. Unlike the candidate-based lambdas it fills both array slots
 * before merging and lists them with K3.p_2.s0.
 */
package app.playlist;

import app.music.Lyrics;
import app.music.LyricsParser;
import app.music.StoredLyricsText;

import java.util.Iterator;

public final class ResolveTrackLambda extends P3.j_2 implements W3.e_2 {
    public final StoredLyricsText track;

    public ResolveTrackLambda(StoredLyricsText tracks, N3.d_2 continuation) {
        super(2, continuation);
        this.track = tracks;
    }

    @Override
    public final N3.d_2 l(N3.d_2 continuation, Object obj) {
        return new ResolveTrackLambda(this.track, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ResolveTrackLambda) l((N3.d_2) obj2, (g4.x_2) obj)).o(J3.n_2.a);
    }

    @Override
    public final Object o(Object obj) {
        android.support.v4.media.session.b_2.M(obj);
        String[] array = new String[2];
        StoredLyricsText track = this.track;
        String words = track.words;
        // Line text sits in slot 0 and word text in slot 1, so a matching line text is preferred
        // over a matching word text.
        String lines = array[0] = track.lines;
        array[1] = words;
        Lyrics merged = LyricsParser.mergeSubtitleSources(words, lines, track.translation, track.romanization);
        String lrc = null;
        Iterator iterator = K3.p_2.s0(array).iterator();
        while (iterator.hasNext()) {
            String name = (String) iterator.next();
            if (PlayerViewModel.TT_TAG_REGEX.a(name)) {
                lrc = name;
                break;
            }
        }
        // lrc is null when neither text matches; the copy uses mask 11 and a null source.
        return Lyrics.copy$default(merged, lrc, null, 11);
    }
}
