/*
 * Holds a track's title, artist, album, album artist and cover image bytes in final fields, with
 * equality over all five fields. The hash is built from the text fields and then the cover's byte
 * contents are added. The text form also prints trackNumber and year, which are fixed at zero.
 */
package app.music;

import java.util.Arrays;

public final class AudioTags {
    public final String album;
    public final String albumArtist;
    public final String artist;
    public final byte[] cover;
    public final String title;

    public AudioTags(String title, String artist, String album, String albumArtist, byte[] cover) {
        X3.j_2.e(title, "title");
        X3.j_2.e(album, "album");
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.albumArtist = albumArtist;
        this.cover = cover;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioTags)) {
            return false;
        }
        AudioTags audioTags = (AudioTags) obj;
        if (!X3.j_2.a(this.title, audioTags.title) || !X3.j_2.a(this.artist, audioTags.artist) || !X3.j_2.a(this.album, audioTags.album) || !X3.j_2.a(this.albumArtist, audioTags.albumArtist) || !X3.j_2.a(this.cover, audioTags.cover)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // title.hashCode() is called directly, so a null title throws here. The cover is left out
        // of this chain and added on the next lines.
        int result = n.i_2.a(0, n.i_2.a(0, A.O_2.a(A.O_2.a(A.O_2.a(this.title.hashCode() * 31, 31, this.artist), 31, this.album), 31, this.albumArtist), 31), 31);
        byte[] cover = this.cover;
        // Arrays.hashCode hashes the cover's bytes, so two covers with equal contents give the
        // same value. A null cover adds 0.
        return result + (cover != null ? Arrays.hashCode(cover) : 0);
    }

    public final String toString() {
        String arrays = Arrays.toString(this.cover);
        // trackNumber and year are literal zeros because this type has no such fields.
        return "AudioTags(title=" + this.title + ", artist=" + this.artist + ", album=" + this.album + ", albumArtist=" + this.albumArtist + ", trackNumber=0, year=0, cover=" + arrays + ")";
    }
}
