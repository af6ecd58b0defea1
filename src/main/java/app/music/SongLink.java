/*
 * RemoteEntity that points at a song by its numeric id. Two links are equal exactly when their ids
 * are equal, and the hash is Long.hashCode of the id, so hashing agrees with equality.
 */
package app.music;

public final class SongLink implements RemoteEntity {
    public final long id;

    public SongLink(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SongLink)) {
            return false;
        }
        return this.id == ((SongLink) other).id;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "Song(id=" + this.id + ")";
    }
}
