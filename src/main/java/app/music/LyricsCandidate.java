/*
 * Immutable record of one lyrics result. It holds the track identity (title, artist, album and an
 * optional duration in seconds), plain, word-level, translated and romanized lyric texts with
 * their formats, where the result came from (source, platform, database and contributing sources),
 * and three scores plus a support count. The short constructor fills the rarely known fields from
 * a bit mask and fixed defaults, copy builds a variant that keeps chosen fields, and
 * toLyricsUpdate reduces a candidate to a StoredLyrics value. equals and hashCode cover all
 * twenty-two fields.
 */
package app.music;

import app.flow.AppStrings;
import java.util.List;

public final class LyricsCandidate {
    public final String id;
    public final String title;
    public final String artist;
    public final String album;
    /**
     * Duration in seconds. Unlike the string fields it may be null, and it is hashed as 0 when
     * null.
     */
    public final Double durationSeconds;
    public final boolean instrumental;
    public final String lyrics;
    public final String format;
    public final String source;
    public final String platform;
    public final String platformId;
    public final String wordLyrics;
    public final String wordFormat;
    public final String translationLyrics;
    public final String romanLyrics;
    public final String database;
    public final String coverUrl;
    /**
     * Only confidence reaches toLyricsUpdate; matchConfidence and recommendationScore stay on this
     * record and on its copies.
     */
    public final double confidence;
    public final double matchConfidence;
    public final double recommendationScore;
    /**
     * Support count; the short constructor always sets it to 1.
     */
    public final int databaseSupport;
    /**
     * Names of the sources behind this candidate; toLyricsUpdate joins them with "+" into one
     * label.
     */
    public final List sources;

    public LyricsCandidate(String id, String title, String artist, String album, Double durationSeconds, boolean instrumental, String lyrics, String format, String source, String platform, String platformId, String wordLyrics, String wordFormat, String translationLyrics, String romanLyrics, String database, String coverUrl, double confidence, double matchConfidence, double recommendationScore, int databaseSupport, List sources) {
        X3.j_2.e(id, "id");
        X3.j_2.e(title, "title");
        X3.j_2.e(artist, "artist");
        X3.j_2.e(album, "album");
        X3.j_2.e(lyrics, "lyrics");
        X3.j_2.e(format, "format");
        X3.j_2.e(platform, "platform");
        X3.j_2.e(platformId, "platformId");
        X3.j_2.e(wordLyrics, "wordLyrics");
        X3.j_2.e(wordFormat, "wordFormat");
        X3.j_2.e(translationLyrics, "translationLyrics");
        X3.j_2.e(romanLyrics, "romanLyrics");
        X3.j_2.e(database, "database");
        X3.j_2.e(coverUrl, "coverUrl");
        X3.j_2.e(sources, "sources");
        this.id = id;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.durationSeconds = durationSeconds;
        this.instrumental = instrumental;
        this.lyrics = lyrics;
        this.format = format;
        this.source = source;
        this.platform = platform;
        this.platformId = platformId;
        this.wordLyrics = wordLyrics;
        this.wordFormat = wordFormat;
        this.translationLyrics = translationLyrics;
        this.romanLyrics = romanLyrics;
        this.database = database;
        this.coverUrl = coverUrl;
        this.confidence = confidence;
        this.matchConfidence = matchConfidence;
        this.recommendationScore = recommendationScore;
        this.databaseSupport = databaseSupport;
        this.sources = sources;
    }

    // Bits set in mask replace the matching arguments with their default values.
    public LyricsCandidate(String id, String title, String artist, String album, Double durationSeconds, boolean instrumental, String lyrics, String format, String source, String platform, String platformId, String wordLyrics, String wordFormat, String translationLyrics, String romanLyrics, String database, String coverUrl, double confidence, double matchConfidence, int mask) {
        // Mask bits: 32 forces instrumental to false. 64, 128, 1024, 2048, 4096, 8192, 16384 and
        // 65536 replace lyrics, format, platformId, wordLyrics, wordFormat, translationLyrics,
        // romanLyrics and coverUrl with empty strings. 512 sets platform to source, 32768 sets
        // database to the platform just resolved, 131072 zeroes confidence, and 262144 sets
        // matchConfidence to the resolved confidence. recommendationScore is always 0.0,
        // databaseSupport is always 1, and sources is built from source by K3.p_2.q0. Example:
        // mask 295424 (512+32768+262144) with source "x" and confidence 0.8 gives platform "x",
        // database "x" and matchConfidence 0.8.
        this(id, title, artist, album, durationSeconds, (mask & 32) != 0 ? false : instrumental, (mask & 64) != 0 ? "" : lyrics, (mask & 128) != 0 ? "" : format, source, (mask & 512) != 0 ? source : platform, (mask & 1024) != 0 ? "" : platformId, (mask & 2048) != 0 ? "" : wordLyrics, (mask & 4096) != 0 ? "" : wordFormat, (mask & 8192) != 0 ? "" : translationLyrics, (mask & 16384) != 0 ? "" : romanLyrics, (mask & 32768) != 0 ? (mask & 512) != 0 ? source : platform : database, (mask & 65536) != 0 ? "" : coverUrl, (mask & 131072) != 0 ? 0.0d : confidence, (mask & 262144) != 0 ? (mask & 131072) != 0 ? 0.0d : confidence : matchConfidence, 0.0d, 1, K3.p_2.q0(source));
    }

    // Bits set in mask keep the candidate's own value instead of the argument.
    public static LyricsCandidate copy(LyricsCandidate candidate, String id, boolean instrumental, String lyrics, String format, String source, String platform, String platformId, String wordLyrics, String wordFormat, String translationLyrics, String romanLyrics, String coverUrl, double confidence, double matchConfidence, double recommendationScore, int databaseSupport, List sources, int mask) {
        // Bit 1 keeps id, 32 instrumental, 64 lyrics, 128 format, 256 source, 512 platform, 1024
        // platformId, 2048 to 16384 the word lyrics, word format, translation and roman texts,
        // 65536 coverUrl, 524288 recommendationScore, 1048576 databaseSupport and 2097152 sources.
        // Example: mask 65 (1+64) keeps id and lyrics and takes every other maskable field from
        // the arguments.
        String newId = (mask & 1) != 0 ? candidate.id : id;
        // title, artist, album, durationSeconds and database are always taken from candidate; no
        // argument can change them.
        String newTitle = candidate.title;
        String newArtist = candidate.artist;
        String newAlbum = candidate.album;
        Double newDuration = candidate.durationSeconds;
        boolean newInstrumental = (mask & 32) != 0 ? candidate.instrumental : instrumental;
        String newLyrics = (mask & 64) != 0 ? candidate.lyrics : lyrics;
        String newFormat = (mask & 128) != 0 ? candidate.format : format;
        String newSource = (mask & 256) != 0 ? candidate.source : source;
        String newPlatform = (mask & 512) != 0 ? candidate.platform : platform;
        String newPlatformId = (mask & 1024) != 0 ? candidate.platformId : platformId;
        String newWordLyrics = (mask & 2048) != 0 ? candidate.wordLyrics : wordLyrics;
        String newWordFormat = (mask & 4096) != 0 ? candidate.wordFormat : wordFormat;
        String newTranslationLyrics = (mask & 8192) != 0 ? candidate.translationLyrics : translationLyrics;
        String newRomanLyrics = (mask & 16384) != 0 ? candidate.romanLyrics : romanLyrics;
        String newDatabase = candidate.database;
        String newCoverUrl = (mask & 65536) != 0 ? candidate.coverUrl : coverUrl;
        double newRecommendationScore = (mask & 524288) != 0 ? candidate.recommendationScore : recommendationScore;
        int newDatabaseSupport = (mask & 1048576) != 0 ? candidate.databaseSupport : databaseSupport;
        List newSources = (mask & 2097152) != 0 ? candidate.sources : sources;
        candidate.getClass();
        // Each resolved value, source included, goes to X3.j_2.e before the new candidate is
        // built.
        X3.j_2.e(newId, "id");
        X3.j_2.e(newTitle, "title");
        X3.j_2.e(newArtist, "artist");
        X3.j_2.e(newAlbum, "album");
        X3.j_2.e(newLyrics, "lyrics");
        X3.j_2.e(newFormat, "format");
        X3.j_2.e(newSource, "source");
        X3.j_2.e(newPlatform, "platform");
        X3.j_2.e(newPlatformId, "platformId");
        X3.j_2.e(newWordLyrics, "wordLyrics");
        X3.j_2.e(newWordFormat, "wordFormat");
        X3.j_2.e(newTranslationLyrics, "translationLyrics");
        X3.j_2.e(newRomanLyrics, "romanLyrics");
        X3.j_2.e(newDatabase, "database");
        X3.j_2.e(newCoverUrl, "coverUrl");
        X3.j_2.e(newSources, "sources");
        // confidence and matchConfidence come straight from the arguments whatever the mask is, so
        // a caller that wants them unchanged must pass the candidate's own values.
        return new LyricsCandidate(newId, newTitle, newArtist, newAlbum, newDuration, newInstrumental, newLyrics, newFormat, newSource, newPlatform, newPlatformId, newWordLyrics, newWordFormat, newTranslationLyrics, newRomanLyrics, newDatabase, newCoverUrl, confidence, matchConfidence, newRecommendationScore, newDatabaseSupport, newSources);
    }

    public final StoredLyrics toLyricsUpdate() {
        // The source label is the sources joined with "+" through the K3.o_2 helpers. When
        // f4.j_2.t0 holds for that joined text, the single source string is used instead.
        String fallbackSource = this.source;
        String joined = K3.o_2.a1(K3.o_2.O0(this.sources), "+", null, null, null, 62);
        String sourceLabel = f4.j_2.t0(joined) ? fallbackSource : joined;
        // The format falls back in order: wordFormat, then format, then the literal "unknown".
        // Each fallback is taken when f4.j_2.t0 holds for the current choice. Example: if the test
        // holds for wordFormat but not for a format of "lrc", the result is "lrc".
        String resolvedFormat = this.wordFormat;
        if (f4.j_2.t0(resolvedFormat)) {
            resolvedFormat = this.format;
            if (f4.j_2.t0(resolvedFormat)) {
                resolvedFormat = "unknown";
            }
        }
        // Only the four lyric texts, the source label, the resolved format, confidence and the
        // instrumental flag carry over. The ids, platform fields, cover URL, matchConfidence,
        // recommendationScore and databaseSupport are dropped.
        return new StoredLyrics(this.lyrics, this.wordLyrics, this.translationLyrics, this.romanLyrics, sourceLabel, resolvedFormat, this.confidence, this.instrumental);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LyricsCandidate)) {
            return false;
        }
        LyricsCandidate lyricsCandidate = (LyricsCandidate) other;
        if (!X3.j_2.a(this.id, lyricsCandidate.id)) {
            return false;
        }
        if (!X3.j_2.a(this.title, lyricsCandidate.title)) {
            return false;
        }
        if (!X3.j_2.a(this.artist, lyricsCandidate.artist)) {
            return false;
        }
        if (!X3.j_2.a(this.album, lyricsCandidate.album)) {
            return false;
        }
        if (!X3.j_2.a(this.durationSeconds, lyricsCandidate.durationSeconds)) {
            return false;
        }
        if (this.instrumental != lyricsCandidate.instrumental) {
            return false;
        }
        if (!X3.j_2.a(this.lyrics, lyricsCandidate.lyrics)) {
            return false;
        }
        if (!X3.j_2.a(this.format, lyricsCandidate.format)) {
            return false;
        }
        if (!X3.j_2.a(this.source, lyricsCandidate.source)) {
            return false;
        }
        if (!X3.j_2.a(this.platform, lyricsCandidate.platform)) {
            return false;
        }
        if (!X3.j_2.a(this.platformId, lyricsCandidate.platformId)) {
            return false;
        }
        if (!X3.j_2.a(this.wordLyrics, lyricsCandidate.wordLyrics)) {
            return false;
        }
        if (!X3.j_2.a(this.wordFormat, lyricsCandidate.wordFormat)) {
            return false;
        }
        if (!X3.j_2.a(this.translationLyrics, lyricsCandidate.translationLyrics)) {
            return false;
        }
        if (!X3.j_2.a(this.romanLyrics, lyricsCandidate.romanLyrics)) {
            return false;
        }
        if (!X3.j_2.a(this.database, lyricsCandidate.database)) {
            return false;
        }
        if (!X3.j_2.a(this.coverUrl, lyricsCandidate.coverUrl)) {
            return false;
        }
        // The doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from
        // -0.0. This keeps equals consistent with the Double.hashCode calls in hashCode.
        if (Double.compare(this.confidence, lyricsCandidate.confidence) != 0 || Double.compare(this.matchConfidence, lyricsCandidate.matchConfidence) != 0) {
            return false;
        }
        if (Double.compare(this.recommendationScore, lyricsCandidate.recommendationScore) == 0 && this.databaseSupport == lyricsCandidate.databaseSupport && X3.j_2.a(this.sources, lyricsCandidate.sources)) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // 31-multiplier fold over all fields in declaration order: strings go through
        // AppStrings.a, durationSeconds counts as 0 when null, instrumental goes through e_2.d,
        // each double goes through Double.hashCode and databaseSupport through n.i_2.a. sources is
        // added last with no further multiply.
        int hash = AppStrings.a(AppStrings.a(AppStrings.a(this.id.hashCode() * 31, 31, this.title), 31, this.artist), 31, this.album);
        Double duration = this.durationSeconds;
        int fieldsHash = AppStrings.a(AppStrings.a(AppStrings.a(AppStrings.a(AppStrings.a(AppStrings.a(AppStrings.a(AppStrings.a(AppStrings.a(AppStrings.a(AppStrings.a(com.netease.nimlib.v2.chatroom.o.e_2.d((hash + (duration == null ? 0 : duration.hashCode())) * 31, 31, this.instrumental), 31, this.lyrics), 31, this.format), 31, this.source), 31, this.platform), 31, this.platformId), 31, this.wordLyrics), 31, this.wordFormat), 31, this.translationLyrics), 31, this.romanLyrics), 31, this.database), 31, this.coverUrl);
        int confidenceHash = (Double.hashCode(this.confidence) + fieldsHash) * 31;
        int matchHash = (Double.hashCode(this.matchConfidence) + confidenceHash) * 31;
        int scoreHash = (Double.hashCode(this.recommendationScore) + matchHash) * 31;
        int supportHash = n.i_2.a(this.databaseSupport, scoreHash, 31);
        return this.sources.hashCode() + supportHash;
    }

    @Override
    public final String toString() {
        return "LyricsCandidate(id=" + this.id + ", title=" + this.title + ", artist=" + this.artist + ", album=" + this.album + ", durationSeconds=" + this.durationSeconds + ", instrumental=" + this.instrumental + ", lyrics=" + this.lyrics + ", format=" + this.format + ", source=" + this.source + ", platform=" + this.platform + ", platformId=" + this.platformId + ", wordLyrics=" + this.wordLyrics + ", wordFormat=" + this.wordFormat + ", translationLyrics=" + this.translationLyrics + ", romanLyrics=" + this.romanLyrics + ", database=" + this.database + ", coverUrl=" + this.coverUrl + ", confidence=" + this.confidence + ", matchConfidence=" + this.matchConfidence + ", recommendationScore=" + this.recommendationScore + ", databaseSupport=" + this.databaseSupport + ", sources=" + this.sources + ")";
    }
}
