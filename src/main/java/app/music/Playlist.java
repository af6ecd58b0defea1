/*
 * Immutable playlist with an id, a name, a track-id collection of type L3.c_2, and creation and
 * update times. equals compares all five fields, and hashCode folds the same fields.
 */
package app.music;

public final class Playlist {
    public final String id;
    public final String name;
    public final L3.c_2 trackIds;
    public final long createdAt;
    public final long updatedAt;

    public Playlist(String id, String name, L3.c_2 trackIds, long createdAt, long updatedAt) {
        this.id = id;
        this.name = name;
        this.trackIds = trackIds;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Playlist)) {
            return false;
        }
        Playlist playlist = (Playlist) other;
        // id and name are compared with equals directly, as hashCode also calls id.hashCode, so
        // both are expected to be non-null.
        return this.id.equals(playlist.id) && this.name.equals(playlist.name) && X3.j_2.a(this.trackIds, playlist.trackIds) && this.createdAt == playlist.createdAt && this.updatedAt == playlist.updatedAt;
    }

    @Override
    public final int hashCode() {
        int hash = A.O_2.a(this.id.hashCode() * 31, 31, this.name);
        int hash2 = com.netease.nimlib.v2.chatroom.o.e_2.c((this.trackIds.hashCode() + hash) * 31, 31, this.createdAt);
        // Long.hashCode(updatedAt) is added to the folded result of the other four fields without
        // a further multiply by 31.
        return Long.hashCode(this.updatedAt) + hash2;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Playlist(id=").append(this.id).append(", name=").append(this.name).append(", trackIds=").append(this.trackIds).append(", createdAt=").append(this.createdAt).append(", updatedAt=");
        return N.n_2.c(this.updatedAt, ")", builder);
    }
}
