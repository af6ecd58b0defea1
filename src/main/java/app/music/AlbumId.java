/*
 * Wraps a numeric album id as a RemoteEntity whose equality and hash come only from that id, so
 * two instances with the same id act as the same map key.
 */
package app.music;

/**
 * 专辑标识，按 id 判等。
 */
public final class AlbumId implements RemoteEntity {
    public final long id;
    public AlbumId(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlbumId)) {
            return false;
        }
        return this.id == ((AlbumId) obj).id;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "Album(id=" + this.id + ")";
    }
}
