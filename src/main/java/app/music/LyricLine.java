/*
 * Immutable lyric line holding start and end times in milliseconds, its text, an optional
 * translation and romanization, and a list of LyricWord. copy$default builds altered copies, and
 * the five-argument constructor builds lines with no translation or romanization.
 */
package app.music;

import java.util.ArrayList;
import java.util.List;

public final class LyricLine {
    public final long startMs;
    public final long endMs;
    public final String text;
    public final String translation;
    public final String romanization;
    public final List<LyricWord> words;

    /**
     * translation and romanization may be null, and hashCode counts a null as 0. words is expected
     * to be non-null, because hashCode calls words.hashCode.
     */
    public LyricLine(long startMs, long endMs, String text, String translation, String romanization, List words) {
        this.startMs = startMs;
        this.endMs = endMs;
        this.text = text;
        this.translation = translation;
        this.romanization = romanization;
        this.words = words;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LyricLine)) {
            return false;
        }
        LyricLine lyricLine = (LyricLine) other;
        return this.startMs == lyricLine.startMs && this.endMs == lyricLine.endMs && X3.j_2.a(this.text, lyricLine.text) && X3.j_2.a(this.translation, lyricLine.translation) && X3.j_2.a(this.romanization, lyricLine.romanization) && X3.j_2.a(this.words, lyricLine.words);
    }

    @Override
    public final int hashCode() {
        // startMs, endMs and text are folded first, then the two nullable strings with 0 for null,
        // then words.
        int hash = A.O_2.a(com.netease.nimlib.v2.chatroom.o.e_2.c(Long.hashCode(this.startMs) * 31, 31, this.endMs), 31, this.text);
        String str = this.translation;
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.romanization;
        return this.words.hashCode() + ((hash2 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    public LyricLine(long startMs, long endMs, String text, List words, int mask) {
        // translation and romanization are always null. Mask bit 32 swaps words for K3.x_2.a, and
        // the other bits are ignored.
        this(startMs, endMs, text, null, null, (mask & 32) != 0 ? K3.x_2.a : words);
    }

    // Copies the line; each bit of mask keeps the existing value of that field.
    public static LyricLine copy$default(LyricLine line, long endMs, String translation, String romanization, ArrayList words, int mask) {
        // Bit values are 2 for endMs, 8 for translation, 16 for romanization and 32 for words, and
        // startMs and text are always kept. For example, mask 34 keeps endMs and words and takes
        // the given translation and romanization.
        long newEndMs = (mask & 2) != 0 ? line.endMs : endMs;
        String newTranslation = (mask & 8) != 0 ? line.translation : translation;
        String newRomanization = (mask & 16) != 0 ? line.romanization : romanization;
        List newWords = (mask & 32) != 0 ? line.words : words;
        return new LyricLine(line.startMs, newEndMs, line.text, newTranslation, newRomanization, newWords);
    }

    public final String getText() {
        return this.text;
    }

    @Override
    public final String toString() {
        return "LyricLine(startMs=" + this.startMs + ", endMs=" + this.endMs + ", text=" + this.text + ", translation=" + this.translation + ", romanization=" + this.romanization + ", words=" + this.words + ")";
    }

}
