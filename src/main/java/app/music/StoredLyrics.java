/*
 * Immutable record of lyrics, wordLyrics, translationLyrics and romanLyrics, plus a source, a
 * format, a confidence and an instrumental flag. The first five strings go through X3.j_2.e before
 * assignment, while format and confidence are taken as given. A second constructor substitutes
 * defaults chosen by a bit mask before delegating.
 */
package app.music;

import app.flow.AppStrings;

public final class StoredLyrics {

    public final String lyrics;

    public final String wordLyrics;

    public final String translationLyrics;

    public final String romanLyrics;

    public final String source;
    /**
     * Not checked and may be null; hashCode passes it to AppStrings.combineHash like the other
     * strings.
     */
    public final String format;
    /**
     * May be null, and hashCode maps null to 0. Mask bit 64 forces it to null.
     */
    public final Double confidence;
    public final boolean instrumental;

    public StoredLyrics(String lyrics, String wordLyrics, String translationLyrics, String romanLyrics, String source, String format, Double confidence, boolean instrumental) {
        X3.j_2.e(lyrics, "lyrics");
        X3.j_2.e(wordLyrics, "wordLyrics");
        X3.j_2.e(translationLyrics, "translationLyrics");
        X3.j_2.e(romanLyrics, "romanLyrics");
        X3.j_2.e(source, "source");
        this.lyrics = lyrics;
        this.wordLyrics = wordLyrics;
        this.translationLyrics = translationLyrics;
        this.romanLyrics = romanLyrics;
        this.source = source;
        this.format = format;
        this.confidence = confidence;
        this.instrumental = instrumental;
    }

    // Bits of mask mark the arguments that take their default value.
    public StoredLyrics(String lyrics, String wordLyrics, String translationLyrics, String romanLyrics, String source, String format, Double confidence, boolean instrumental, int mask) {
        // Bits 1, 2, 4 and 8 set the four lyric strings to "", 64 sets confidence to null and 128
        // sets instrumental to false. source and format have no bit, so 16 and 32 change nothing.
        // Example: mask 129 gives lyrics "" and instrumental false and keeps the rest. Defaults
        // replace the arguments before the primary constructor's checks run.
        this((mask & 1) != 0 ? "" : lyrics, (mask & 2) != 0 ? "" : wordLyrics, (mask & 4) != 0 ? "" : translationLyrics, (mask & 8) != 0 ? "" : romanLyrics, source, format, (mask & 64) != 0 ? null : confidence, (mask & 128) != 0 ? false : instrumental);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoredLyrics)) {
            return false;
        }
        StoredLyrics storedLyrics = (StoredLyrics) other;
        if (!X3.j_2.a(this.lyrics, storedLyrics.lyrics)) {
            return false;
        }
        if (!X3.j_2.a(this.wordLyrics, storedLyrics.wordLyrics)) {
            return false;
        }
        if (!X3.j_2.a(this.translationLyrics, storedLyrics.translationLyrics)) {
            return false;
        }
        if (!X3.j_2.a(this.romanLyrics, storedLyrics.romanLyrics)) {
            return false;
        }
        if (!X3.j_2.a(this.source, storedLyrics.source)) {
            return false;
        }
        if (!X3.j_2.a(this.format, storedLyrics.format)) {
            return false;
        }
        if (!X3.j_2.a(this.confidence, storedLyrics.confidence)) {
            return false;
        }
        return this.instrumental == storedLyrics.instrumental;
    }

    @Override
    public final int hashCode() {
        // lyrics is hashed directly and the next five strings are folded through
        // AppStrings.combineHash. A null confidence adds 0, and instrumental is added after a
        // final multiply by 31.
        int iCombineHash = AppStrings.combineHash(AppStrings.combineHash(AppStrings.combineHash(AppStrings.combineHash(AppStrings.combineHash(this.lyrics.hashCode() * 31, 31, this.wordLyrics), 31, this.translationLyrics), 31, this.romanLyrics), 31, this.source), 31, this.format);
        Double confidence = this.confidence;
        return Boolean.hashCode(this.instrumental) + ((iCombineHash + (confidence == null ? 0 : confidence.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "StoredLyrics(lyrics=" + this.lyrics + ", wordLyrics=" + this.wordLyrics + ", translationLyrics=" + this.translationLyrics + ", romanLyrics=" + this.romanLyrics + ", source=" + this.source + ", format=" + this.format + ", confidence=" + this.confidence + ", instrumental=" + this.instrumental + ")";
    }
}
