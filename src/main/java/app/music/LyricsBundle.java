/*
 * Immutable value holding one track's lyrics in several forms: plain lyrics, word-timed lyrics
 * with their format name, a translation, a romanization, and an instrumental flag. It has
 * field-by-field equality, a hash and a string form. A bitmask copy helper and a bitmask
 * constructor fill unspecified fields from an existing bundle or with empty strings.
 */
package app.music;

public final class LyricsBundle {
    public final String lyrics;
    public final String wordLyrics;
    public final String wordFormat;
    public final String translationLyrics;
    public final String romanLyrics;
    public final boolean instrumental;

    /**
     * Bits 1, 2 and 4 of `i` take `lyrics`, `wordLyrics` and `wordFormat` from the source bundle
     * instead of the arguments. For example, `i = 1` keeps the old lyrics and uses `str2` and
     * `str3`. `translationLyrics` and `romanLyrics` always come from `str4` and `str5`, whatever
     * the mask, and `instrumental` is always kept.
     */
    public static LyricsBundle copy$default(LyricsBundle lyricsBundle, String str, String str2, String str3, String str4, String str5, int i) {
        if ((i & 1) != 0) {
            str = lyricsBundle.lyrics;
        }
        String lyrics = str;
        String wordLyrics = (i & 2) != 0 ? lyricsBundle.wordLyrics : str2;
        String wordFormat = (i & 4) != 0 ? lyricsBundle.wordFormat : str3;
        boolean instrumental = lyricsBundle.instrumental;
        lyricsBundle.getClass();
        runtime.Checks.checkNotNullParameter(lyrics, "lyrics");
        runtime.Checks.checkNotNullParameter(wordLyrics, "wordLyrics");
        runtime.Checks.checkNotNullParameter(wordFormat, "wordFormat");
        // A null `str4` or `str5` fails the constructor's not-null checks, so callers must pass
        // real strings for those two.
        return new LyricsBundle(lyrics, wordLyrics, wordFormat, str4, str5, instrumental);
    }

    /**
     * Translation and romanization are ignored here. An instrumental track counts as having lyrics
     * even when every text field is blank.
     */
    public final boolean getHasLyrics() {
        return this.instrumental || !text.StringSplitter.isBlank(this.lyrics) || !text.StringSplitter.isBlank(this.wordLyrics);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LyricsBundle)) {
            return false;
        }
        LyricsBundle lyricsBundle = (LyricsBundle) obj;
        // Every field takes part, in the same order that `hashCode` mixes them, so equal bundles
        // always hash alike.
        return runtime.Checks.areEqual(this.lyrics, lyricsBundle.lyrics) && runtime.Checks.areEqual(this.wordLyrics, lyricsBundle.wordLyrics) && runtime.Checks.areEqual(this.wordFormat, lyricsBundle.wordFormat) && runtime.Checks.areEqual(this.translationLyrics, lyricsBundle.translationLyrics) && runtime.Checks.areEqual(this.romanLyrics, lyricsBundle.romanLyrics) && this.instrumental == lyricsBundle.instrumental;
    }

    public final int hashCode() {
        // Starts from `lyrics.hashCode() * 31` and folds in the other four strings with multiplier
        // 31, then adds the instrumental flag's hash.
        return Boolean.hashCode(this.instrumental) + app.flow.AppStrings.mixHash(app.flow.AppStrings.mixHash(app.flow.AppStrings.mixHash(app.flow.AppStrings.mixHash(this.lyrics.hashCode() * 31, 31, this.wordLyrics), 31, this.wordFormat), 31, this.translationLyrics), 31, this.romanLyrics);
    }

    public final String toString() {
        return "LyricsBundle(lyrics=" + this.lyrics + ", wordLyrics=" + this.wordLyrics + ", wordFormat=" + this.wordFormat + ", translationLyrics=" + this.translationLyrics + ", romanLyrics=" + this.romanLyrics + ", instrumental=" + this.instrumental + ")";
    }

    /**
     * All five strings must be non-null; use the empty string to mean "absent".
     */
    public LyricsBundle(String lyrics, String wordLyrics, String wordFormat, String translationLyrics, String romanLyrics, boolean instrumental) {
        runtime.Checks.checkNotNullParameter(lyrics, "lyrics");
        runtime.Checks.checkNotNullParameter(wordLyrics, "wordLyrics");
        runtime.Checks.checkNotNullParameter(wordFormat, "wordFormat");
        runtime.Checks.checkNotNullParameter(translationLyrics, "translationLyrics");
        runtime.Checks.checkNotNullParameter(romanLyrics, "romanLyrics");
        this.lyrics = lyrics;
        this.wordLyrics = wordLyrics;
        this.wordFormat = wordFormat;
        this.translationLyrics = translationLyrics;
        this.romanLyrics = romanLyrics;
        this.instrumental = instrumental;
    }

    /**
     * Each set bit of `mask` replaces one argument with "": 1 for lyrics, 2 for wordLyrics, 4 for
     * wordFormat, 8 for translation and 16 for romanization. For example, `mask = 24` empties both
     * translation and romanization. `instrumental` is always false here.
     */
    public LyricsBundle(String lyrics, String wordLyrics, String wordFormat, String translationLyrics, String romanLyrics, int mask) {
        this((mask & 1) != 0 ? "" : lyrics, (mask & 2) != 0 ? "" : wordLyrics, (mask & 4) != 0 ? "" : wordFormat, (mask & 8) != 0 ? "" : translationLyrics, (mask & 16) == 0 ? romanLyrics : "", false);
    }
}
