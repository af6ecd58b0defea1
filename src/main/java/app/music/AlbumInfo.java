/*
 * Immutable record of an album's title, artist, cover path, description, release date, genre,
 * MusicSource and edited flag. It has value-style equals, hashCode and toString over all eight
 * fields.
 */
package app.music;

public final class AlbumInfo {
    public final String title;
    public final String artist;
    public final String coverPath;
    public final String description;
    public final String releaseDate;
    public final String genre;
    public final MusicSource source;
    public final boolean edited;

    public AlbumInfo(String title, String artist, String coverPath, String description, String releaseDate, String genre, MusicSource source, boolean edited) {
        this.title = title;
        this.artist = artist;
        this.coverPath = coverPath;
        this.description = description;
        this.releaseDate = releaseDate;
        this.genre = genre;
        this.source = source;
        this.edited = edited;
    }

    /**
     * Compares every field. source is compared by reference with ==, edited as a boolean, and each
     * string through X3.j_2.a.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlbumInfo)) {
            return false;
        }
        AlbumInfo albumInfo = (AlbumInfo) other;
        return X3.j_2.a(this.title, albumInfo.title) && X3.j_2.a(this.artist, albumInfo.artist) && X3.j_2.a(this.coverPath, albumInfo.coverPath) && X3.j_2.a(this.description, albumInfo.description) && X3.j_2.a(this.releaseDate, albumInfo.releaseDate) && X3.j_2.a(this.genre, albumInfo.genre) && this.source == albumInfo.source && this.edited == albumInfo.edited;
    }

    @Override
    public final int hashCode() {
        // title's hash is taken directly. coverPath and source are null-checked below and add 0
        // when null. The other strings are folded in through A.O_2.a with multiplier 31.
        int hash = A.O_2.a(this.title.hashCode() * 31, 31, this.artist);
        String coverPath = this.coverPath;
        int hash2 = A.O_2.a(A.O_2.a(A.O_2.a((hash + (coverPath == null ? 0 : coverPath.hashCode())) * 31, 31, this.description), 31, this.releaseDate), 31, this.genre);
        MusicSource infoSource = this.source;
        // edited is added last without another multiply by 31, so it only adds Boolean.hashCode:
        // 1231 for true, 1237 for false.
        return Boolean.hashCode(this.edited) + ((hash2 + (infoSource != null ? infoSource.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order, with a null field shown as null.
        return "AlbumInfo(title=" + this.title + ", artist=" + this.artist + ", coverPath=" + this.coverPath + ", description=" + this.description + ", releaseDate=" + this.releaseDate + ", genre=" + this.genre + ", source=" + this.source + ", edited=" + this.edited + ")";
    }
}
