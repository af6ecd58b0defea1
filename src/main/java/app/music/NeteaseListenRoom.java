/*
 * Immutable record of a listen-together room: room id, inviter id, member list, host flag, chat
 * room id and start time. copy builds a new room that always takes roomId, chatRoomId and
 * startedAt from the old one and picks the other three fields per mask bit. Equality and hashing
 * cover all six fields.
 */
package app.music;

import java.util.List;

public final class NeteaseListenRoom {
    public final String roomId;
    public final long inviterId;
    public final List users;
    public final boolean host;
    public final String chatRoomId;
    public final long startedAt;

    public NeteaseListenRoom(String roomId, long inviterId, List users,
                              boolean host, String chatRoomId, long startedAt) {
        this.roomId = roomId;
        this.inviterId = inviterId;
        // The list reference is stored as passed, so changing that list later also changes this
        // room's equals and hashCode results.
        this.users = users;
        this.host = host;
        this.chatRoomId = chatRoomId;
        this.startedAt = startedAt;
    }

    // Mask bits 2, 4 and 8 keep the room's own inviterId, users and host instead of the given ones.
    public static NeteaseListenRoom copy(NeteaseListenRoom room, long inviterId, List users,
                                         boolean host, int mask) {
        // Example: mask 6 (bits 2 and 4) keeps the room's inviterId and users and takes the passed
        // host. Mask 0 takes all three passed values, and bit 1 or bits above 8 change nothing.
        long newInviterId = (mask & 2) != 0 ? room.inviterId : inviterId;
        List newUsers = (mask & 4) != 0 ? room.users : users;
        boolean newHost = (mask & 8) != 0 ? room.host : host;
        return new NeteaseListenRoom(room.roomId, newInviterId, newUsers, newHost, room.chatRoomId, room.startedAt);
    }

    public String getRoomId() { return roomId; }
    public long getStartedAt() { return startedAt; }
    public List getUsers() { return users; }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NeteaseListenRoom)) return false;
        NeteaseListenRoom other = (NeteaseListenRoom) o;
        if (!X3.j_2.a(roomId, other.roomId)) return false;
        if (inviterId != other.inviterId) return false;
        if (!X3.j_2.a(users, other.users)) return false;
        if (host != other.host) return false;
        if (!X3.j_2.a(chatRoomId, other.chatRoomId)) return false;
        if (startedAt != other.startedAt) return false;
        return true;
    }

    public int hashCode() {
        // roomId and users are hashed with no null check, so both must be non-null for hashing;
        // only chatRoomId may be null. The host term uses 1231 and 1237, the same values
        // Boolean.hashCode gives.
        int r = roomId.hashCode();
        r = r * 31 + Long.hashCode(inviterId);
        r = r * 31 + users.hashCode();
        r = r * 31 + (host ? 1231 : 1237);
        r = r * 31 + (chatRoomId == null ? 0 : chatRoomId.hashCode());
        r = r * 31 + Long.hashCode(startedAt);
        return r;
    }

    public String toString() {
        return "NeteaseListenRoom(roomId=" + roomId + ", inviterId=" + inviterId
                + ", users=" + users + ", host=" + host + ", chatRoomId=" + chatRoomId
                + ", startedAt=" + startedAt + ")";
    }
}
