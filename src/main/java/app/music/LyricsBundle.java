package app.music;

/**
 * All five strings are non-null, because the constructor rejects null for each.
 */
public final class LyricsBundle {
    public final String lyrics;
    public final String wordLyrics;
    public final String wordFormat;
    public final String translationLyrics;
    public final String romanLyrics;
    public final boolean instrumental;

    /**
     * Mask bits 1, 2 and 4 keep the current lyrics, wordLyrics and wordFormat. Translation and
     * romanization always come from the arguments and must be non-null, or the constructor throws.
     * The instrumental flag is always kept.
     */
    public static LyricsBundle copy$default(LyricsBundle lyricsBundle, String str, String str2, String str3, String str4, String str5, int i) {
        if ((i & 1) != 0) {
            str = lyricsBundle.lyrics;
        }
        String lyrics = str;
        String str6 = str2;
        String wordLyrics = (i & 2) != 0 ? lyricsBundle.wordLyrics : str6;
        String str7 = str3;
        String wordFormat = (i & 4) != 0 ? lyricsBundle.wordFormat : str7;
        boolean z = lyricsBundle.instrumental;
        lyricsBundle.getClass();
        runtime.Checks.checkNotNullParameter(lyrics, "lyrics");
        runtime.Checks.checkNotNullParameter(wordLyrics, "wordLyrics");
        runtime.Checks.checkNotNullParameter(wordFormat, "wordFormat");
        return new LyricsBundle(lyrics, wordLyrics, wordFormat, str4, str5, z);
    }

    public final boolean getHasLyrics() {
        // An instrumental track counts as having lyrics even with blank text. Translation or
        // romanization alone never counts.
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
        return runtime.Checks.areEqual(this.lyrics, lyricsBundle.lyrics) && runtime.Checks.areEqual(this.wordLyrics, lyricsBundle.wordLyrics) && runtime.Checks.areEqual(this.wordFormat, lyricsBundle.wordFormat) && runtime.Checks.areEqual(this.translationLyrics, lyricsBundle.translationLyrics) && runtime.Checks.areEqual(this.romanLyrics, lyricsBundle.romanLyrics) && this.instrumental == lyricsBundle.instrumental;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.instrumental) + app.flow.AppStrings.mixHash(app.flow.AppStrings.mixHash(app.flow.AppStrings.mixHash(app.flow.AppStrings.mixHash(this.lyrics.hashCode() * 31, 31, this.wordLyrics), 31, this.wordFormat), 31, this.translationLyrics), 31, this.romanLyrics);
    }

    public final String toString() {
        return "LyricsBundle(lyrics=" + this.lyrics + ", wordLyrics=" + this.wordLyrics + ", wordFormat=" + this.wordFormat + ", translationLyrics=" + this.translationLyrics + ", romanLyrics=" + this.romanLyrics + ", instrumental=" + this.instrumental + ")";
    }

    public LyricsBundle(String str, String str2, String str3, String str4, String str5, boolean z) {
        runtime.Checks.checkNotNullParameter(str, "lyrics");
        runtime.Checks.checkNotNullParameter(str2, "wordLyrics");
        runtime.Checks.checkNotNullParameter(str3, "wordFormat");
        runtime.Checks.checkNotNullParameter(str4, "translationLyrics");
        runtime.Checks.checkNotNullParameter(str5, "romanLyrics");
        this.lyrics = str;
        this.wordLyrics = str2;
        this.wordFormat = str3;
        this.translationLyrics = str4;
        this.romanLyrics = str5;
        this.instrumental = z;
    }

    public LyricsBundle(String str, String str2, String str3, String str4, String str5, int i) {
        // Defaulting constructor. Mask bits 1, 2, 4, 8 and 16 each replace one string with "" in
        // field order, and instrumental is always false. Mask 30 keeps only the lyrics argument.
        this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? "" : str2, (i & 4) != 0 ? "" : str3, (i & 8) != 0 ? "" : str4, (i & 16) == 0 ? str5 : "", false);
    }
}
