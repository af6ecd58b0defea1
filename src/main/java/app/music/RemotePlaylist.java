/*
 * Immutable record of a playlist id, name, optional cover URL, creator and song list. equals and
 * hashCode cover all five fields, and toString prints them.
 */
package app.music;

import java.util.ArrayList;

public final class RemotePlaylist {
    public final String id;
    public final String name;
    public final String coverUrl;
    public final String creator;
    /**
     * The caller's list is stored by reference, so later changes to it show up in equals, hashCode
     * and toString.
     */
    public final ArrayList songs;

    public RemotePlaylist(String id, String name, String coverUrl, String creator, ArrayList songs) {
        this.id = id;
        this.name = name;
        this.coverUrl = coverUrl;
        this.creator = creator;
        this.songs = songs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemotePlaylist)) {
            return false;
        }
        RemotePlaylist remotePlaylist = (RemotePlaylist) obj;
        String otherId = remotePlaylist.id;
        // The id, name, creator and songs of this instance are compared with their own equals and
        // so must be non-null; only coverUrl goes through X3.j_2.a.
        if (!this.id.equals(otherId)) {
            return false;
        }
        if (!this.name.equals(remotePlaylist.name)) {
            return false;
        }
        if (!X3.j_2.a(this.coverUrl, remotePlaylist.coverUrl)) {
            return false;
        }
        if (!this.creator.equals(remotePlaylist.creator)) {
            return false;
        }
        if (!this.songs.equals(remotePlaylist.songs)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = A.O_2.a(this.id.hashCode() * 31, 31, this.name);
        // A null coverUrl adds 0 before the next multiply by 31.
        int coverHash = this.coverUrl == null ? 0 : this.coverUrl.hashCode();
        int result2 = A.O_2.a((result + coverHash) * 31, 31, this.creator);
        return this.songs.hashCode() + result2;
    }

    public final String toString() {
        return "RemotePlaylist(id=" + this.id + ", name=" + this.name + ", coverUrl=" + this.coverUrl + ", creator=" + this.creator + ", songs=" + this.songs + ")";
    }
}
