/*
 * Turns lyric lines, words and regex matches into LRC-style strings, with the variant fixed at
 * construction choosing the conversion. Variants 0 to 3 format TimedRemoteLine, TimedRemoteWord
 * and LyricLine objects through the static LyricsFetcher.formatTimestamp. Variant 0 formats its
 * words through a nested variant 2 instance. Variant 4 turns a match into a line or null, and any
 * other variant formats the time itself as [mm:ss.cc].
 */
package app.music;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class LyricFormatter implements W3.c_2 {
    public final int variant;
    public final LyricsFetcher fetcher;

    public LyricFormatter(LyricsFetcher lyricsFetcher, int i) {
        this.variant = i;
        this.fetcher = lyricsFetcher;
    }

    @Override
    public final Object a(Object obj) {
        // The getClass calls below throw if fetcher is null, although the timestamp methods they
        // come before are static.
        LyricsFetcher lyricsFetcher = this.fetcher;
        switch (this.variant) {
            case 0:
                TimedRemoteLine line = (TimedRemoteLine) obj;
                X3.j_2.e(line, "line");
                lyricsFetcher.getClass();
                String formatTimestamp2 = LyricsFetcher.formatTimestamp(line.startMs);
                List<TimedRemoteWord> list = line.words;
                // Plain text when the line has no word timings, otherwise one tagged entry per word
                return N.n_2.e(formatTimestamp2, list.isEmpty() ? line.text : K3.o_2.a1(list, "", null, null, new LyricFormatter(lyricsFetcher, 2), 30));
            case 1:
                TimedRemoteLine it = (TimedRemoteLine) obj;
                X3.j_2.e(it, "it");
                lyricsFetcher.getClass();
                return A.O_2.n(LyricsFetcher.formatTimestamp(it.startMs)).append(it.text).toString();
            case 2:
                TimedRemoteWord word = (TimedRemoteWord) obj;
                X3.j_2.e(word, "word");
                lyricsFetcher.getClass();
                long j = word.startMs;
                // Word timestamps use angle brackets instead of square ones
                String formatTimestamp3 = LyricsFetcher.formatTimestamp(j);
                // Both the start stamp and the end stamp are rewritten, so each word is wrapped
                // between two angle-bracket stamps with its text in the middle.
                String replace = formatTimestamp3.replace('[', '<');
                X3.j_2.d(replace, "replace(...)");
                String replace2 = replace.replace(']', '>');
                X3.j_2.d(replace2, "replace(...)");
                // The end time is the start plus durationMs. For example, a start of 1500 and a
                // duration of 400 give a stamp for 1900 ms.
                String formatTimestamp4 = LyricsFetcher.formatTimestamp(j + word.durationMs);
                String replace3 = formatTimestamp4.replace('[', '<');
                X3.j_2.d(replace3, "replace(...)");
                String replace4 = replace3.replace(']', '>');
                X3.j_2.d(replace4, "replace(...)");
                StringBuilder sb = new StringBuilder();
                sb.append(replace2);
                return N.n_2.k(sb, word.text, replace4);
            case 3:
                LyricLine it2 = (LyricLine) obj;
                X3.j_2.e(it2, "it");
                lyricsFetcher.getClass();
                return A.O_2.n(LyricsFetcher.formatTimestamp(it2.startMs)).append(it2.text).toString();
            case 4:
                f4.d_2 match = (f4.d_2) obj;
                X3.j_2.e(match, "match");
                // Group 3 of the match is the text with carriage returns handled. Group 1 is the
                // start time, parsed below with Long.parseLong, which throws on anything that is
                // not a number.
                String replace5 = f4.j_2.U0((String) ((K3.F) match.a()).get(3), '\r');
                // Text matching blankRegex gives null rather than an entry with an empty body.
                if (LyricsFetcher.blankRegex.d(replace5)) {
                    return null;
                }
                String format = f4.j_2.R0(e4.k_2.E(f4.g_2.c(LyricsFetcher.emptyRegex, replace5), "", new ArtistNameFormatter(2), 30)).toString();
                // The cleaned text is used only when something is left of it
                if (!f4.j_2.t0(format)) {
                    replace5 = format;
                }
                if (f4.j_2.t0(replace5)) {
                    return null;
                }
                long parseLong = Long.parseLong((String) ((K3.F) match.a()).get(1));
                lyricsFetcher.getClass();
                return LyricsFetcher.formatTimestamp(parseLong).concat(replace5);
            default:
                Object[] objArr = new Object[3];
                LyricLine it3 = (LyricLine) obj;
                long time = it3.startMs;
                f4.g_2 regex = LyricsFetcher.emptyRegex;
                lyricsFetcher.getClass();
                long milliseconds = M2.a_2.l(time, 0L);
                Locale locale = Locale.ROOT;
                // Worked example: 75430 ms gives minutes 1, seconds 15 and hundredths 43, so the
                // line starts [01:15.43]. Minutes are not capped at 59, and Locale.ROOT keeps the
                // digits ASCII whatever the device locale.
                objArr[0] = Long.valueOf(milliseconds / 60000);
                objArr[1] = Long.valueOf((milliseconds / 1000) % 60);
                objArr[2] = Long.valueOf((milliseconds % 1000) / 10);
                return com.netease.nimlib.v2.chatroom.o.e_2.p("[", String.format(locale, "%02d:%02d.%02d", Arrays.copyOf(objArr, 3)), "]").append(it3.text).toString();
        }
    }
}
