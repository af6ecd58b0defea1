/*
 * Immutable record of a song: id, title and album strings, an artists list, a duration in
 * milliseconds and an optional cover URL. The constructor passes id, title and album to X3.j_2.e
 * with their names. equals checks all six fields in order, hashCode folds them with multiplier 31,
 * and toString prints each one.
 */
package app.music;

import java.util.List;

public final class RemoteSong {
    public final String id;
    public final String title;
    /**
     * Kept by reference, so later changes to the caller's list alter equality and the hash.
     */
    public final List artists;
    public final String album;
    public final long durationMs;
    public final String coverUrl;

    public RemoteSong(String id, String title, List artists, String album, long durationMs, String coverUrl) {
        X3.j_2.e(id, "id");
        X3.j_2.e(title, "title");
        X3.j_2.e(album, "album");
        this.id = id;
        this.title = title;
        this.artists = artists;
        this.album = album;
        this.durationMs = durationMs;
        this.coverUrl = coverUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteSong)) {
            return false;
        }
        RemoteSong remoteSong = (RemoteSong) obj;
        if (!X3.j_2.a(this.id, remoteSong.id)) {
            return false;
        }
        if (!X3.j_2.a(this.title, remoteSong.title)) {
            return false;
        }
        if (!X3.j_2.a(this.artists, remoteSong.artists)) {
            return false;
        }
        if (!X3.j_2.a(this.album, remoteSong.album)) {
            return false;
        }
        // Duration is compared exactly, so 180000 ms and 180001 ms make two otherwise equal songs
        // differ.
        if (this.durationMs != remoteSong.durationMs) {
            return false;
        }
        if (!X3.j_2.a(this.coverUrl, remoteSong.coverUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = A.O_2.a(this.id.hashCode() * 31, 31, this.title);
        int combined = com.netease.nimlib.v2.chatroom.o.e_2.c(A.O_2.a(com.netease.nimlib.v2.chatroom.o.e_2.f(this.artists, result, 31), 31, this.album), 31, this.durationMs);
        // A null coverUrl adds 0; it is the only field combined without another factor of 31 after
        // it.
        return combined + (this.coverUrl == null ? 0 : this.coverUrl.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RemoteSong(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", artists=");
        sb.append(this.artists);
        sb.append(", album=");
        sb.append(this.album);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", coverUrl=");
        return N.n_2.k(sb, this.coverUrl, ")");
    }
}
