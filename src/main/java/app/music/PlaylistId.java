/*
 * Wraps a numeric playlist id as a RemoteEntity; two instances are equal exactly when their ids
 * match.
 */
package app.music;

public final class PlaylistId implements RemoteEntity {
    public final long id;

    public PlaylistId(long id) {
        this.id = id;
    }

    @Override // java.lang.Object
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaylistId)) {
            return false;
        }
        if (this.id != ((PlaylistId) o).id) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override // java.lang.Object
    public String toString() {
        // For id 7 this yields "Playlist(id=7)".
        return "Playlist(id=" + this.id + ')';
    }
}
