/*
 * Immutable invitation naming a room and the inviter's id, compared and hashed by both fields.
 */
package app.music;

public final class ListenTogetherInvite implements RemoteEntity {
    public final String roomId;
    public final long inviterId;

    public ListenTogetherInvite(String roomId, long inviterId) {
        this.roomId = roomId;
        this.inviterId = inviterId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListenTogetherInvite)) {
            return false;
        }
        ListenTogetherInvite listenTogetherInvite = (ListenTogetherInvite) other;
        return X3.j_2.a(this.roomId, listenTogetherInvite.roomId) && this.inviterId == listenTogetherInvite.inviterId;
    }

    @Override
    public final int hashCode() {
        int roomIdHash = this.roomId.hashCode();
        long inviterId = this.inviterId;
        // Folds the long id's high and low halves with XOR, as Long.hashCode does. For example,
        // roomIdHash 10 and inviterId 5 give 10*31+5 = 315.
        return (roomIdHash * 31) + ((int) (inviterId ^ (inviterId >>> 32)));
    }

    @Override
    public final String toString() {
        return "ListenTogether(roomId=" + this.roomId + ", inviterId=" + this.inviterId + ")";
    }
}
