/*
 * Holds one metadata match from a MusicSource: title and album, plus artist, cover and artist
 * image URLs, release date, genre, artist and album ids, duration and an AppleAccount. The
 * constructor takes a bit mask that can blank several of the optional fields. equals, hashCode and
 * toString each walk all twelve fields in declaration order, so adding a field means updating all
 * three.
 */
package app.music;

public final class MetadataCandidate {
    public final MusicSource source;
    public final String title;
    public final String artist;
    public final String album;
    public final String coverUrl;
    public final String artistImageUrl;
    public final String releaseDate;
    public final String genre;
    public final String artistId;
    public final String albumId;
    public final Long durationMs;
    public final AppleAccount appleSong;

    // Set bits in defaults replace the matching optional arguments with null
    public MetadataCandidate(MusicSource source, String title, String artist, String album, String coverUrl, String artistImageUrl, String releaseDate, String genre, String artistId, String albumId, Long durationMs, AppleAccount appleSong, int defaults) {
        X3.j_2.e(title, "title");
        X3.j_2.e(album, "album");
        this.source = source;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.coverUrl = coverUrl;
        // Bits 32, 64, 128, 256, 512 and 2048 map to artistImageUrl, releaseDate, genre, artistId,
        // albumId and appleSong. artist, coverUrl and durationMs are stored as passed whatever the
        // mask holds. For example, defaults 96 (32 + 64) nulls artistImageUrl and releaseDate and
        // keeps genre.
        this.artistImageUrl = (defaults & 32) != 0 ? null : artistImageUrl;
        this.releaseDate = (defaults & 64) != 0 ? null : releaseDate;
        this.genre = (defaults & 128) != 0 ? null : genre;
        this.artistId = (defaults & 256) != 0 ? null : artistId;
        this.albumId = (defaults & 512) != 0 ? null : albumId;
        this.durationMs = durationMs;
        this.appleSong = (defaults & 2048) != 0 ? null : appleSong;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetadataCandidate)) {
            return false;
        }
        MetadataCandidate metadataCandidate = (MetadataCandidate) obj;
        // source is compared by identity, which is enough for enum constants, and this comparison
        // accepts a null source on both sides.
        return this.source == metadataCandidate.source && X3.j_2.a(this.title, metadataCandidate.title) && X3.j_2.a(this.artist, metadataCandidate.artist) && X3.j_2.a(this.album, metadataCandidate.album) && X3.j_2.a(this.coverUrl, metadataCandidate.coverUrl) && X3.j_2.a(this.artistImageUrl, metadataCandidate.artistImageUrl) && X3.j_2.a(this.releaseDate, metadataCandidate.releaseDate) && X3.j_2.a(this.genre, metadataCandidate.genre) && X3.j_2.a(this.artistId, metadataCandidate.artistId) && X3.j_2.a(this.albumId, metadataCandidate.albumId) && X3.j_2.a(this.durationMs, metadataCandidate.durationMs) && X3.j_2.a(this.appleSong, metadataCandidate.appleSong);
    }

    public final int hashCode() {
        // source.hashCode() is called directly, so hashCode needs a non-null source even though
        // equals accepts one.
        int baseHash = A.O_2.a(A.O_2.a(A.O_2.a(this.source.hashCode() * 31, 31, this.title), 31, this.artist), 31, this.album);
        String coverUrl = this.coverUrl;
        // From coverUrl onward each nullable field adds its hash, or 0 for null, and the sum is
        // multiplied by 31; appleSong is added last without the multiply. With coverUrl through
        // appleSong all null, the result is the base hash times 31 to the seventh power.
        int coverUrlHash = (baseHash + (coverUrl == null ? 0 : coverUrl.hashCode())) * 31;
        String artistImageUrl = this.artistImageUrl;
        int artistImageUrlHash = (coverUrlHash + (artistImageUrl == null ? 0 : artistImageUrl.hashCode())) * 31;
        String releaseDate = this.releaseDate;
        int releaseDateHash = (artistImageUrlHash + (releaseDate == null ? 0 : releaseDate.hashCode())) * 31;
        String genre = this.genre;
        int genreHash = (releaseDateHash + (genre == null ? 0 : genre.hashCode())) * 31;
        String artistId = this.artistId;
        int artistIdHash = (genreHash + (artistId == null ? 0 : artistId.hashCode())) * 31;
        String albumId = this.albumId;
        int albumIdHash = (artistIdHash + (albumId == null ? 0 : albumId.hashCode())) * 31;
        Long durationMs = this.durationMs;
        int durationHash = (albumIdHash + (durationMs == null ? 0 : durationMs.hashCode())) * 31;
        AppleAccount appleAccount = this.appleSong;
        return durationHash + (appleAccount != null ? appleAccount.hashCode() : 0);
    }

    /**
     * A null field prints as the word null, because StringBuilder.append writes that for a null
     * reference.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MetadataCandidate(source=");
        sb.append(this.source);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", artist=");
        sb.append(this.artist);
        sb.append(", album=");
        sb.append(this.album);
        sb.append(", coverUrl=");
        sb.append(this.coverUrl);
        sb.append(", artistImageUrl=");
        sb.append(this.artistImageUrl);
        sb.append(", releaseDate=");
        sb.append(this.releaseDate);
        sb.append(", genre=");
        sb.append(this.genre);
        sb.append(", artistId=");
        sb.append(this.artistId);
        sb.append(", albumId=");
        sb.append(this.albumId);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", appleSong=");
        sb.append(this.appleSong);
        sb.append(")");
        return sb.toString();
    }
}
