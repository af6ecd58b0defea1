/*
 * Immutable podcast record with id, name, cover URL, host, program count and note, compared,
 * hashed and printed over all six fields.
 */
package app.music;

public final class Podcast {
    public final long id;
    public final String name;
    public final String coverUrl;
    public final String host;
    public final int programCount;
    public final String note;

    /**
     * The argument order differs from the field order: programCount comes first, then id.
     */
    public Podcast(int programCount, long id, String name, String coverUrl,
                    String host, String note) {
        this.id = id;
        this.name = name;
        this.coverUrl = coverUrl;
        this.host = host;
        this.programCount = programCount;
        this.note = note;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Podcast)) return false;
        Podcast other = (Podcast) o;
        if (id != other.id) return false;
        if (!X3.j_2.a(name, other.name)) return false;
        if (!X3.j_2.a(coverUrl, other.coverUrl)) return false;
        if (!X3.j_2.a(host, other.host)) return false;
        if (programCount != other.programCount) return false;
        if (!X3.j_2.a(note, other.note)) return false;
        return true;
    }

    public int hashCode() {
        // name, host and note are hashed with no null check and must be non-null; only coverUrl
        // adds 0 when null.
        int r = Long.hashCode(id);
        r = r * 31 + name.hashCode();
        r = r * 31 + (coverUrl == null ? 0 : coverUrl.hashCode());
        r = r * 31 + host.hashCode();
        r = r * 31 + programCount;
        r = r * 31 + note.hashCode();
        return r;
    }

    public String toString() {
        return "Podcast(id=" + id + ", name=" + name + ", coverUrl=" + coverUrl
                + ", host=" + host + ", programCount=" + programCount
                + ", note=" + note + ")";
    }
}
