/*
 * Immutable value holding a title and an artist with optional track and disc numbers, compared,
 * hashed and printed over all four fields.
 */
package app.music;

public final class NameParts {
    public final String title;
    public final String artist;
    public final Integer track;
    public final Integer disc;

    public NameParts(String title, String artist, Integer track, Integer disc) {
        this.title = title;
        this.artist = artist;
        this.track = track;
        this.disc = disc;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NameParts)) return false;
        NameParts other = (NameParts) o;
        if (!X3.j_2.a(title, other.title)) return false;
        if (!X3.j_2.a(artist, other.artist)) return false;
        if (!X3.j_2.a(track, other.track)) return false;
        if (!X3.j_2.a(disc, other.disc)) return false;
        return true;
    }

    public int hashCode() {
        // title.hashCode() is called with no null check, so title must be non-null before an
        // instance is hashed; artist, track and disc each add 0 when null.
        int r = title.hashCode();
        r = r * 31 + (artist == null ? 0 : artist.hashCode());
        r = r * 31 + (track == null ? 0 : track.hashCode());
        r = r * 31 + (disc == null ? 0 : disc.hashCode());
        return r;
    }

    public String toString() {
        return "NameParts(title=" + title + ", artist=" + artist
                + ", track=" + track + ", disc=" + disc + ")";
    }
}
