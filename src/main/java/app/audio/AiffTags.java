/*
 * Bundles an AIFF stream's format with its title, artist, album, year, track number and cover
 * picture bytes, and gives them field-wise equals, hashCode and toString.
 */
package app.audio;

import java.util.Arrays;

public final class AiffTags {
    public final String album;
    public final String artist;
    public final AiffFormat format;
    /**
     * Raw cover bytes, possibly null; hashCode and toString read the array's contents, not its
     * reference.
     */
    public final byte[] picture;
    public final String title;
    public final int track;
    public final int year;

    public AiffTags(AiffFormat format, String title, String artist, String album, int year, int track, byte[] picture) {
        this.format = format;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.year = year;
        this.track = track;
        this.picture = picture;
    }

    /**
     * Compares format, title, artist, album, year, track and picture in that order, using X3.j_2.a
     * for objects and != for the two ints, and stops at the first mismatch.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiffTags)) {
            return false;
        }
        AiffTags other2 = (AiffTags) other;
        if (!X3.j_2.a(this.format, other2.format)) {
            return false;
        }
        if (!X3.j_2.a(this.title, other2.title)) {
            return false;
        }
        if (!X3.j_2.a(this.artist, other2.artist)) {
            return false;
        }
        if (!X3.j_2.a(this.album, other2.album)) {
            return false;
        }
        if (this.year != other2.year) {
            return false;
        }
        if (this.track != other2.track) {
            return false;
        }
        return X3.j_2.a(this.picture, other2.picture);
    }

    /**
     * Format, title, artist and album are folded in with factor 31, with null counting as 0; year
     * and track go through n.i_2.a; the picture adds Arrays.hashCode of its bytes, or 0 when null.
     */
    public final int hashCode() {
        AiffFormat aiffFormat = this.format;
        int hashCode = (aiffFormat == null ? 0 : aiffFormat.hashCode()) * 31;
        String str = this.title;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.artist;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.album;
        int combine = n.i_2.a(this.track, n.i_2.a(this.year, (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31, 31), 31);
        byte[] bArr = this.picture;
        return combine + (bArr != null ? Arrays.hashCode(bArr) : 0);
    }

    /**
     * Prints every picture byte through Arrays.toString, so a large cover makes a long string; a
     * null picture prints as null.
     */
    public final String toString() {
        String arrays = Arrays.toString(this.picture);
        StringBuilder sb = new StringBuilder("AiffTags(format=");
        sb.append(this.format);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", artist=");
        sb.append(this.artist);
        sb.append(", album=");
        sb.append(this.album);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", track=");
        sb.append(this.track);
        sb.append(", picture=");
        sb.append(arrays);
        sb.append(")");
        return sb.toString();
    }
}
