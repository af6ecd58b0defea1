/*
 * Draws one song row, marked as playing when the given text equals "ncm:" followed by the song's
 * id, with an options callback cached in the composer.
 */
package app.ui;

import java.util.List;

import app.music.Song;

public final class LyricStyledText implements W3.e_2 {
    public final String $text;
    public final Song $lyricInfo;
    public final String $textTitle;
    public final W3.e_2 $onClick;
    public final List $items;
    public final int $maxLength;

    public LyricStyledText(String text, Song lyricInfo, String textTitle, W3.e_2 onClick, List items, int maxLength) {
        this.$text = text;
        this.$lyricInfo = lyricInfo;
        this.$textTitle = textTitle;
        this.$onClick = onClick;
        this.$items = items;
        this.$maxLength = maxLength;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.r composer = (N.r) obj;
        // When the low two bits of the second argument equal 2 and composer.B() is true, drawing
        // is skipped through composer.P().
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Song lyricInfo = this.$lyricInfo;
            // Example: song id 42 gives "ncm:42", so playing is true only when text is exactly
            // that string.
            String str = "ncm:" + lyricInfo.id;
            boolean playing = X3.j_2.a(this.$text, str);
            composer.V(1086274151);
            W3.e_2 onClick = this.$onClick;
            boolean changed = composer.f(onClick) | composer.h(this.$items) | composer.d(this.$maxLength);
            Object cached = composer.L();
            // A new CallbackTask is built only when onClick, items or maxLength has changed or the
            // cached slot holds N.m_2.a; otherwise the previous one is reused.
            if (changed || cached == N.m_2.a) {
                cached = new CallbackTask(this.$maxLength, onClick, this.$items);
                composer.e0(cached);
            }
            W3.a_2 lyricOptionsHandler = (W3.a_2) cached;
            composer.p(false);
            ListComponents.SongRow(lyricInfo, playing, this.$textTitle, lyricOptionsHandler, composer, 8, 0);
        }
        return J3.n_2.a;
    }
}
