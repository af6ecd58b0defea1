/*
 * Holds tag values in final fields: four text fields that may be null, plus year and track
 * numbers. Equality compares every field. The hash treats each null text field as 0, and the text
 * form lists every field in order.
 */
package app.music;

import n.i_2;

public final class WavTags {
    public final String album;
    public final String albumArtist;
    public final String artist;
    public final String title;
    public final int track;
    public final int year;

    public WavTags(String title, String artist, String album, String albumArtist, int year, int track) {
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.albumArtist = albumArtist;
        this.year = year;
        this.track = track;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WavTags)) {
            return false;
        }
        WavTags wavTags = (WavTags) obj;
        // year and track are compared as ints, and the four text fields go through X3.j_2.a.
        if (!X3.j_2.a(this.title, wavTags.title) || !X3.j_2.a(this.artist, wavTags.artist) || !X3.j_2.a(this.album, wavTags.album) || !X3.j_2.a(this.albumArtist, wavTags.albumArtist) || this.year != wavTags.year || this.track != wavTags.track) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.title;
        int i = 0;
        // Each text field adds its hash, or 0 when null, and the running total is then multiplied
        // by 31. With only title "a" set, this step gives 97 * 31 = 3007 before artist is added.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.artist;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.album;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.albumArtist;
        if (str4 != null) {
            i = str4.hashCode();
        }
        // year is folded in through i_2.a, and track is added last through Integer.hashCode, which
        // equals the int itself.
        return Integer.hashCode(this.track) + i_2.a(this.year, (hashCode3 + i) * 31, 31);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("WavTags(title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", artist=");
        stringBuilder.append(this.artist);
        stringBuilder.append(", album=");
        stringBuilder.append(this.album);
        stringBuilder.append(", albumArtist=");
        stringBuilder.append(this.albumArtist);
        stringBuilder.append(", year=");
        stringBuilder.append(this.year);
        stringBuilder.append(", track=");
        // year is appended as a number, and track is appended together with the closing ")"
        // through A.O_2.l.
        return A.O_2.l(stringBuilder, ")", this.track);
    }
}
