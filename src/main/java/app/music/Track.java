/*
 * Immutable library track record carrying tags, file details, lyrics state, play statistics and
 * links. Tracks are built through the full constructor or through the masked one, which leaves
 * lyrics, play counts and cue bounds empty, and are changed only through copy, which rebuilds
 * every field to swap coverPath and favorite. The lyrics helpers rest on isPlainLyrics, which
 * judges whether one stored lyrics string holds text. getPrimaryArtist, isOnlineTrack and
 * isPlayable derive their answers from the artist, albumArtist, uri and trackId strings. equals,
 * hashCode and toString cover every field except the duplicate id.
 */
package app.music;

import X3.Intrinsics;
import com.netease.nimlib.v2.chatroom.o.e_2;

public final class Track {
    
    public final long addedAt;
    
    public final String album;
    
    /**
     * Preferred by getPrimaryArtist whenever it is non-null and f4.j_2.t0 rejects it; the masked
     * constructor nulls it when mask bit 1<<28 is set.
     */
    public final String albumArtist;
    /**
     * Fallback for getPrimaryArtist, which hands it to f4.j_2.H0 together with six separator
     * strings and returns it whole as the last resort.
     */
    public final String artist;
    
    /**
     * Returned by getArtworkUrl; the masked constructor nulls it when mask2 bit 16 is set.
     */
    public final String artworkUrl;
    public final int bitrate;
    public final int bitsPerSample;
    public final String composer;
    
    public final String composerCredit;
    /**
     * One of the two fields that copy can replace; mask bit 512 in copy keeps the current value.
     */
    public final String coverPath;
    public final long cueEndMs;
    /**
     * Both cue bounds are zero in every track made by the masked constructor, yet equals, hashCode
     * and toString still include them.
     */
    public final long cueStartMs;
    public final int discNumber;
    public final long durationMs;
    
    /**
     * One of the four constructor arguments passed through Intrinsics.e, along with id, uri and
     * artist.
     */
    public final String displayName;
    /**
     * The other field that copy can replace, with mask bit 1048576 keeping the current value;
     * isFavorite returns it.
     */
    public final boolean favorite;
    
    public final String folderId;
    public final String folderPath;
    public final long lastPlayedAt;
    
    /**
     * Checked together with wordLyrics by isPlainLyrics in both lyrics helpers; translationLyrics
     * and romanLyrics are never consulted there.
     */
    public final String lyrics;
    /**
     * Nullable, and null from the masked constructor; equals compares it through
     * Intrinsics.areEqual, so two null confidences match.
     */
    public final Double lyricsConfidence;
    public final String lyricsFormat;
    /**
     * When true, hasUsableLyrics answers true even if both lyrics texts are empty; hasLocalLyrics
     * ignores this flag.
     */
    public final boolean lyricsInstrumental;
    public final long lyricsLookupAt;
    public final String lyricsLookupStatus;
    public final String lyricsSource;
    
    public final String mimeType;
    public final int playCount;
    public final String romanLyrics;
    public final int sampleRate;
    /**
     * Neither lyrics helper reads this flag; both judge the stored texts themselves.
     */
    public final boolean storedLyrics;
    public final long sizeBytes;
    
    public final String title;
    public final int trackNumber;
    
    /**
     * Read by getTrackId, copy, isOnlineTrack, equals, hashCode and toString; it always holds the
     * same string as id, because the full constructor sets both from one argument.
     */
    public final String trackId;
    /** The track's id as most callers read it; the same value as trackId. */
    public final String id;
    
    public final String translationLyrics;
    public final String uri;
    
    public final String wordLyrics;
    
    public final int year;

    /**
     * Full constructor. copy passes fields in this argument order. id, uri, artist and displayName
     * go through Intrinsics.e, and every other reference is stored as given.
     */
    public Track(String id, String uri, String title, String artist, String album, long durationMs, String displayName, String mimeType, long sizeBytes, String coverPath, String lyrics, String wordLyrics, String translationLyrics, String romanLyrics, String lyricsSource, String lyricsFormat, Double lyricsConfidence, boolean lyricsInstrumental, long lyricsLookupAt, String lyricsLookupStatus, boolean favorite, long addedAt, String folderId, String folderPath, boolean storedLyrics, int trackNumber, int discNumber, int year, String albumArtist, String composer, String composerCredit, int playCount, long lastPlayedAt, int sampleRate, int bitsPerSample, int bitrate, String artworkUrl, long cueStartMs, long cueEndMs) {
        // Assigning one argument to both trackId and id keeps the two equal for the object's life,
        // which is why equals and hashCode read only trackId.
        Intrinsics.e(id, "id");
        Intrinsics.e(uri, "uri");
        Intrinsics.e(artist, "artist");
        Intrinsics.e(displayName, "displayName");
        this.trackId = id;
        this.id = id;
        this.uri = uri;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.durationMs = durationMs;
        this.displayName = displayName;
        this.mimeType = mimeType;
        this.sizeBytes = sizeBytes;
        this.coverPath = coverPath;
        this.lyrics = lyrics;
        this.wordLyrics = wordLyrics;
        this.translationLyrics = translationLyrics;
        this.romanLyrics = romanLyrics;
        this.lyricsSource = lyricsSource;
        this.lyricsFormat = lyricsFormat;
        this.lyricsConfidence = lyricsConfidence;
        this.lyricsInstrumental = lyricsInstrumental;
        this.lyricsLookupAt = lyricsLookupAt;
        this.lyricsLookupStatus = lyricsLookupStatus;
        this.favorite = favorite;
        this.addedAt = addedAt;
        this.folderId = folderId;
        this.folderPath = folderPath;
        this.storedLyrics = storedLyrics;
        this.trackNumber = trackNumber;
        this.discNumber = discNumber;
        this.year = year;
        this.albumArtist = albumArtist;
        this.composer = composer;
        this.composerCredit = composerCredit;
        this.playCount = playCount;
        this.lastPlayedAt = lastPlayedAt;
        this.sampleRate = sampleRate;
        this.bitsPerSample = bitsPerSample;
        this.bitrate = bitrate;
        this.artworkUrl = artworkUrl;
        this.cueStartMs = cueStartMs;
        this.cueEndMs = cueEndMs;
    }

    // Bits set in the two masks select default values for the corresponding arguments
    public Track(String id, String uri, String title, String artist, String album, long durationMs, String displayName, String mimeType, long sizeBytes, String coverPath, boolean favorite, long addedAt, String folderId, String folderPath, int trackNumber, int discNumber, int year, String albumArtist, int sampleRate, int bitsPerSample, int bitrate, String artworkUrl, int mask, int mask2) {
        // A bit's position is the argument's index in the full constructor, minus 32 for mask2. In
        // mask, 1<<22 (4194304) nulls folderId, 1<<23 nulls folderPath, and 1<<25 to 1<<28 cover
        // trackNumber, discNumber, year and albumArtist; 1<<24 is not read. In mask2, 2, 4, 8 and 16
        // cover sampleRate, bitsPerSample, bitrate and artworkUrl. The lyrics fields,
        // storedLyrics, composer, composerCredit, playCount, lastPlayedAt and the cue bounds
        // always get null, false or zero here.
        this(id, uri, title, artist, album, durationMs, displayName, mimeType, sizeBytes, coverPath, null, null, null, null, null, null, null, false, 0L, null, favorite, addedAt, (mask & 4194304) != 0 ? null : folderId, (mask & 8388608) != 0 ? null : folderPath, false, (mask & 33554432) != 0 ? 0 : trackNumber, (mask & 67108864) != 0 ? 0 : discNumber, (mask & 134217728) != 0 ? 0 : year, (mask & 268435456) != 0 ? null : albumArtist, null, null, 0, 0L, (mask2 & 2) != 0 ? 0 : sampleRate, (mask2 & 4) != 0 ? 0 : bitsPerSample, (mask2 & 8) != 0 ? 0 : bitrate, (mask2 & 16) != 0 ? null : artworkUrl, 0L, 0L);
    }

    // Copies the track with a new coverPath and favorite flag; a set mask bit keeps the existing value instead
    public static Track copy(Track track, String coverPath, boolean favorite, int mask) {
        // 512 is 1<<9 and 1048576 is 1<<20, the positions of coverPath and favorite among the full
        // constructor's arguments, the same scheme the masked constructor uses. For example,
        // copy(t, null, true, 512) keeps t's coverPath and sets favorite to true, while mask 0
        // takes both arguments as given.
        String newCoverPath = (mask & 512) != 0 ? track.coverPath : coverPath;
        boolean newFavorite = (mask & 1048576) != 0 ? track.favorite : favorite;
        // Unlike the full constructor, copy also passes title and album through Intrinsics.e
        // before rebuilding.
        String id = track.trackId;
        Intrinsics.e(id, "id");
        String uri = track.uri;
        Intrinsics.e(uri, "uri");
        String title = track.title;
        Intrinsics.e(title, "title");
        String artist = track.artist;
        Intrinsics.e(artist, "artist");
        String album = track.album;
        Intrinsics.e(album, "album");
        String displayName = track.displayName;
        Intrinsics.e(displayName, "displayName");
        // Every field other than coverPath and favorite comes from the source track, lyrics state
        // and cue bounds included, so the result equals the source when neither value changes.
        return new Track(id, uri, title, artist, album, track.durationMs, displayName, track.mimeType, track.sizeBytes, newCoverPath, track.lyrics, track.wordLyrics, track.translationLyrics, track.romanLyrics, track.lyricsSource, track.lyricsFormat, track.lyricsConfidence, track.lyricsInstrumental, track.lyricsLookupAt, track.lyricsLookupStatus, newFavorite, track.addedAt, track.folderId, track.folderPath, track.storedLyrics, track.trackNumber, track.discNumber, track.year, track.albumArtist, track.composer, track.composerCredit, track.playCount, track.lastPlayedAt, track.sampleRate, track.bitsPerSample, track.bitrate, track.artworkUrl, track.cueStartMs, track.cueEndMs);
    }

    /**
     * The instrumental flag is tested first and short-circuits; otherwise the answer matches
     * hasLocalLyrics. With lyricsInstrumental true and both texts null, this returns true while
     * hasLocalLyrics returns false.
     */
    public final boolean hasUsableLyrics() {
        return this.lyricsInstrumental || isPlainLyrics(this.lyrics) || isPlainLyrics(this.wordLyrics);
    }

    /** Whether the library row holds lyrics text (line or word timed) of its own, as a lyric import stores it. */
    public final boolean hasLocalLyrics() {
        return isPlainLyrics(this.lyrics) || isPlainLyrics(this.wordLyrics);
    }

    /**
     * Judges a lyrics string by the character f4.j_2.l0 gives for its f4.j_2.R0 form (held as
     * firstChar). Any firstChar other than '[' or '{' gives true at once. Text starting with '{'
     * is handed to LyricsParser.extractLyricsText and counts only when f4.j_2.t0 rejects the
     * extracted result.
     */
    public static boolean isPlainLyrics(String text) {
        String trimmed = text != null ? f4.j_2.R0(text).toString() : null;
        // A null text falls through to the empty-string case, so null and a text whose R0 form is
        // empty both give false.
        if (trimmed == null) {
            trimmed = "";
        }
        if (trimmed.length() == 0) {
            return false;
        }
        char firstChar = f4.j_2.l0(trimmed);
        if (firstChar != '[') {
            if (firstChar != '{') {
                return true;
            }
            if (f4.j_2.t0(LyricsParser.extractLyricsText(trimmed))) {
                return false;
            }
            return true;
        }
        // For '[' text, the character that f4.j_2.m0 reports for the V0 form of f4.j_2.i0(1,
        // trimmed) decides: null gives false, '{' or '"' sends the whole string through the same
        // extractLyricsText test, and any other character gives true.
        Character chM0 = f4.j_2.m0(f4.j_2.V0(f4.j_2.i0(1, trimmed)).toString());
        if (chM0 == null) {
            return false;
        }
        if (chM0.charValue() == '{' || chM0.charValue() == '\"') {
            if (f4.j_2.t0(LyricsParser.extractLyricsText(trimmed))) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final boolean isFavorite() {
        return this.favorite;
    }

    public final String getArtworkUrl() {
        return this.artworkUrl;
    }

    /**
     * albumArtist wins when it is non-null and f4.j_2.t0 rejects it. Otherwise artist goes to
     * f4.j_2.H0 with " / ", "/", "、", ";", " & " and ",", K3.o_2.V0 picks one element, and that
     * element's R0 form is used unless it is null or accepted by t0. The whole artist string is
     * the last resort, so the result is never null while artist is non-null.
     */
    public final String getPrimaryArtist() {
        String str;
        String str2 = this.albumArtist;
        String str3 = null;
        if (str2 != null) {
            if (!f4.j_2.t0(str2)) {
                str3 = str2;
            }
            if (str3 != null) {
                return str3;
            }
        }
        String str4 = (String) K3.o_2.V0(f4.j_2.H0(this.artist, new String[]{" / ", "/", "、", ";", " & ", ","}));
        if (str4 != null && (str = f4.j_2.R0(str4).toString()) != null && !f4.j_2.t0(str)) {
            str3 = str;
        }
        return str3 == null ? this.artist : str3;
    }

    public final String getTrackId() {
        return this.trackId;
    }

    public final boolean isOnlineTrack() {
        return f4.q_2.a0(this.uri, "ncm://", false) || f4.q_2.a0(this.uri, "sc://", false) || f4.q_2.a0(this.uri, "kw://", false) || f4.q_2.a0(this.trackId, "nd:", false);
    }

    /** A NetEase or SoundCloud stream (the player page hides its 本地 / 监听 switch for one). */
    public final boolean isPlayable() {
        return f4.q_2.a0(this.uri, "ncm://", false) || f4.q_2.a0(this.uri, "sc://", false);
    }

    /**
     * Compares every field except id, which always equals trackId; references go through
     * Intrinsics.areEqual, so two nulls match, and primitives use ==.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Track)) {
            return false;
        }
        Track track = (Track) obj;
        return Intrinsics.areEqual(this.trackId, track.trackId) && Intrinsics.areEqual(this.uri, track.uri) && Intrinsics.areEqual(this.title, track.title) && Intrinsics.areEqual(this.artist, track.artist) && Intrinsics.areEqual(this.album, track.album) && this.durationMs == track.durationMs && Intrinsics.areEqual(this.displayName, track.displayName) && Intrinsics.areEqual(this.mimeType, track.mimeType) && this.sizeBytes == track.sizeBytes && Intrinsics.areEqual(this.coverPath, track.coverPath) && Intrinsics.areEqual(this.lyrics, track.lyrics) && Intrinsics.areEqual(this.wordLyrics, track.wordLyrics) && Intrinsics.areEqual(this.translationLyrics, track.translationLyrics) && Intrinsics.areEqual(this.romanLyrics, track.romanLyrics) && Intrinsics.areEqual(this.lyricsSource, track.lyricsSource) && Intrinsics.areEqual(this.lyricsFormat, track.lyricsFormat) && Intrinsics.areEqual(this.lyricsConfidence, track.lyricsConfidence) && this.lyricsInstrumental == track.lyricsInstrumental && this.lyricsLookupAt == track.lyricsLookupAt && Intrinsics.areEqual(this.lyricsLookupStatus, track.lyricsLookupStatus) && this.favorite == track.favorite && this.addedAt == track.addedAt && Intrinsics.areEqual(this.folderId, track.folderId) && Intrinsics.areEqual(this.folderPath, track.folderPath) && this.storedLyrics == track.storedLyrics && this.trackNumber == track.trackNumber && this.discNumber == track.discNumber && this.year == track.year && Intrinsics.areEqual(this.albumArtist, track.albumArtist) && Intrinsics.areEqual(this.composer, track.composer) && Intrinsics.areEqual(this.composerCredit, track.composerCredit) && this.playCount == track.playCount && this.lastPlayedAt == track.lastPlayedAt && this.sampleRate == track.sampleRate && this.bitsPerSample == track.bitsPerSample && this.bitrate == track.bitrate && Intrinsics.areEqual(this.artworkUrl, track.artworkUrl) && this.cueStartMs == track.cueStartMs && this.cueEndMs == track.cueEndMs;
    }

    /**
     * Mixes in every field that equals compares, with null references adding 0; a field added to
     * equals has to be mixed in here too, or equal tracks could hash apart.
     */
    public final int hashCode() {
        int iA = A.O_2.a(e_2.c(A.O_2.a(A.O_2.a(A.O_2.a(A.O_2.a(this.trackId.hashCode() * 31, 31, this.uri), 31, this.title), 31, this.artist), 31, this.album), 31, this.durationMs), 31, this.displayName);
        String str = this.mimeType;
        int iC = e_2.c((iA + (str == null ? 0 : str.hashCode())) * 31, 31, this.sizeBytes);
        String str2 = this.coverPath;
        int iHashCode = (iC + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.lyrics;
        int iHashCode2 = (iHashCode + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.wordLyrics;
        int iHashCode3 = (iHashCode2 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.translationLyrics;
        int iHashCode4 = (iHashCode3 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.romanLyrics;
        int iHashCode5 = (iHashCode4 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.lyricsSource;
        int iHashCode6 = (iHashCode5 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.lyricsFormat;
        int iHashCode7 = (iHashCode6 + (str8 == null ? 0 : str8.hashCode())) * 31;
        Double d = this.lyricsConfidence;
        int iC2 = e_2.c(e_2.d((iHashCode7 + (d == null ? 0 : d.hashCode())) * 31, 31, this.lyricsInstrumental), 31, this.lyricsLookupAt);
        String str9 = this.lyricsLookupStatus;
        int iC3 = e_2.c(e_2.d((iC2 + (str9 == null ? 0 : str9.hashCode())) * 31, 31, this.favorite), 31, this.addedAt);
        String str10 = this.folderId;
        int iHashCode8 = (iC3 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.folderPath;
        int iA2 = n.i_2.a(this.year, n.i_2.a(this.discNumber, n.i_2.a(this.trackNumber, e_2.d((iHashCode8 + (str11 == null ? 0 : str11.hashCode())) * 31, 31, this.storedLyrics), 31), 31), 31);
        String str12 = this.albumArtist;
        int iHashCode9 = (iA2 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = this.composer;
        int iHashCode10 = (iHashCode9 + (str13 == null ? 0 : str13.hashCode())) * 31;
        String str14 = this.composerCredit;
        int iHashCode11 = (iHashCode10 + (str14 == null ? 0 : str14.hashCode())) * 31;
        int iA3 = n.i_2.a(this.bitrate, n.i_2.a(this.bitsPerSample, n.i_2.a(this.sampleRate, e_2.c(n.i_2.a(this.playCount, iHashCode11, 31), 31, this.lastPlayedAt), 31), 31), 31);
        String str15 = this.artworkUrl;
        return Long.hashCode(this.cueEndMs) + e_2.c((iA3 + (str15 != null ? str15.hashCode() : 0)) * 31, 31, this.cueStartMs);
    }

    /**
     * Lists every field except id and writes trackId under the label id=, so the output reads as
     * though id were the first field.
     */
    public final String toString() {
        String str = this.trackId;
        String str2 = this.uri;
        String str3 = this.title;
        String str4 = this.artist;
        String str5 = this.album;
        long j = this.durationMs;
        String str6 = this.displayName;
        String str7 = this.mimeType;
        long j2 = this.sizeBytes;
        String str8 = this.coverPath;
        String str9 = this.lyrics;
        String str10 = this.wordLyrics;
        String str11 = this.translationLyrics;
        String str12 = this.romanLyrics;
        String str13 = this.lyricsSource;
        String str14 = this.lyricsFormat;
        Double d = this.lyricsConfidence;
        boolean z = this.lyricsInstrumental;
        long j3 = this.lyricsLookupAt;
        String str15 = this.lyricsLookupStatus;
        boolean z2 = this.favorite;
        long j4 = this.addedAt;
        String str16 = this.folderId;
        String str17 = this.folderPath;
        boolean z3 = this.storedLyrics;
        int i = this.trackNumber;
        int i2 = this.discNumber;
        int i3 = this.year;
        String str18 = this.albumArtist;
        String str19 = this.composer;
        String str20 = this.composerCredit;
        int i4 = this.playCount;
        long j5 = this.lastPlayedAt;
        int i5 = this.sampleRate;
        int i6 = this.bitsPerSample;
        int i7 = this.bitrate;
        String str21 = this.artworkUrl;
        long j6 = this.cueStartMs;
        long j7 = this.cueEndMs;
        StringBuilder sbO = new StringBuilder("Track(id=");
        sbO.append(str);
        sbO.append(", uri=");
        sbO.append(str2);
        sbO.append(", title=");
        sbO.append(str3);
        sbO.append(", artist=");
        sbO.append(str4);
        sbO.append(", album=");
        sbO.append(str5);
        sbO.append(", durationMs=");
        sbO.append(j);
        sbO.append(", displayName=");
        sbO.append(str6);
        sbO.append(", mimeType=");
        sbO.append(str7);
        sbO.append(", sizeBytes=");
        sbO.append(j2);
        sbO.append(", coverPath=");
        sbO.append(str8);
        sbO.append(", lyrics=");
        sbO.append(str9);
        sbO.append(", wordLyrics=");
        sbO.append(str10);
        sbO.append(", translationLyrics=");
        sbO.append(str11);
        sbO.append(", romanLyrics=");
        sbO.append(str12);
        sbO.append(", lyricsSource=");
        sbO.append(str13);
        sbO.append(", lyricsFormat=");
        sbO.append(str14);
        sbO.append(", lyricsConfidence=");
        sbO.append(d);
        sbO.append(", lyricsInstrumental=");
        sbO.append(z);
        sbO.append(", lyricsLookupAt=");
        sbO.append(j3);
        sbO.append(", lyricsLookupStatus=");
        sbO.append(str15);
        sbO.append(", favorite=");
        sbO.append(z2);
        sbO.append(", addedAt=");
        sbO.append(j4);
        sbO.append(", folderId=");
        sbO.append(str16);
        sbO.append(", folderPath=");
        sbO.append(str17);
        sbO.append(", storedLyrics=");
        sbO.append(z3);
        sbO.append(", trackNumber=");
        sbO.append(i);
        sbO.append(", discNumber=");
        sbO.append(i2);
        sbO.append(", year=");
        sbO.append(i3);
        sbO.append(", albumArtist=");
        sbO.append(str18);
        sbO.append(", composer=");
        sbO.append(str19);
        sbO.append(", composerCredit=");
        sbO.append(str20);
        sbO.append(", playCount=");
        sbO.append(i4);
        sbO.append(", lastPlayedAt=");
        sbO.append(j5);
        sbO.append(", sampleRate=");
        sbO.append(i5);
        sbO.append(", bitsPerSample=");
        sbO.append(i6);
        sbO.append(", bitrate=");
        sbO.append(i7);
        sbO.append(", artworkUrl=");
        sbO.append(str21);
        sbO.append(", cueStartMs=");
        sbO.append(j6);
        sbO.append(", cueEndMs=");
        return N.n_2.c(j7, ")", sbO);
    }
}
