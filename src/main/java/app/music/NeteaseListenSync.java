/*
 * Immutable record of one sync update. It holds a list of ids, an optional song id, progress, play
 * state and room song id, a sequence number, a command type and two flags. The Long, Boolean and
 * String fields may be null and are compared and hashed with nulls allowed. Equality and hashing
 * cover all nine fields.
 */
package app.music;

import java.util.List;

public final class NeteaseListenSync {
    /**
     * Declared as Object but only ever assigned from the List constructor parameter, which getIds
     * casts back. equals and hashCode call methods on it directly, so it must not be null.
     */
    public final Object ids;
    public final Boolean playing;
    public final Long progress;
    /**
     * A primitive, so unlike the boxed fields it always has a value and is compared by value.
     */
    public final long seq;
    public final Long songId;
    public final boolean fromMe;
    public final String commandType;
    public final boolean listed;
    public final Long roomSongId;

    /**
     * Stores each argument as given without copying the ids list, so later changes to that list
     * show through this object.
     */
    public NeteaseListenSync(List ids, Long songId, Long progress, Boolean playing, long seq, boolean fromMe, String commandType, boolean listed, Long roomSongId) {
        this.ids = ids;
        this.songId = songId;
        this.progress = progress;
        this.playing = playing;
        this.seq = seq;
        this.fromMe = fromMe;
        this.commandType = commandType;
        this.listed = listed;
        this.roomSongId = roomSongId;
    }

    public final List getIds() {
        return (List) this.ids;
    }

    public final Boolean getPlaying() {
        return this.playing;
    }

    public final Long getProgress() {
        return this.progress;
    }

    public final long getSeq() {
        return this.seq;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NeteaseListenSync)) {
            return false;
        } else {
            NeteaseListenSync sync = (NeteaseListenSync) other;
            // Compares fields in constructor order and stops at the first mismatch; List.equals
            // makes two id lists match when they hold equal elements in the same order.
            if (!this.ids.equals(sync.ids)) {
                return false;
            } else if (!X3.j_2.a(this.songId, sync.songId)) {
                return false;
            } else if (!X3.j_2.a(this.progress, sync.progress)) {
                return false;
            } else if (!X3.j_2.a(this.playing, sync.playing)) {
                return false;
            } else if (this.seq != sync.seq) {
                return false;
            } else if (this.fromMe != sync.fromMe) {
                return false;
            } else if (!X3.j_2.a(this.commandType, sync.commandType)) {
                return false;
            } else if (this.listed != sync.listed) {
                return false;
            } else if (!X3.j_2.a(this.roomSongId, sync.roomSongId)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added to a running value that is then multiplied by 31, and null
        // boxed fields count as 0.
        int hash = this.ids.hashCode() * 31;
        Long songId = this.songId;
        hash = (hash + (songId == null ? 0 : songId.hashCode())) * 31;
        Long progress = this.progress;
        hash = (hash + (progress == null ? 0 : progress.hashCode())) * 31;
        Boolean playing = this.playing;
        hash = com.netease.nimlib.v2.chatroom.o.e_2.d(com.netease.nimlib.v2.chatroom.o.e_2.c((hash
                + (playing == null ? 0 : playing.hashCode())) * 31, 31, this.seq), 31, this.fromMe);
        String commandType = this.commandType;
        hash = com.netease.nimlib.v2.chatroom.o.e_2.d((hash + (commandType == null ? 0 : commandType.hashCode())) * 31, 31, this.listed);
        Long roomSongId = this.roomSongId;
        // roomSongId is added last, with no multiply after it.
        return hash + (roomSongId != null ? roomSongId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NeteaseListenSync(ids=" + this.ids + ", songId=" + this.songId + ", progress=" + this.progress
                + ", playing=" + this.playing + ", seq=" + this.seq + ", fromMe=" + this.fromMe + ", commandType="
                + this.commandType + ", listed=" + this.listed + ", roomSongId=" + this.roomSongId + ")";
    }
}
