/*
 * Immutable snapshot of the listen-together screen: current room, busy flag, message, start time
 * and an optional session summary. The masked constructor and copy$default use bit flags to choose
 * for each field between a supplied value and a default or existing value.
 */
package app.playlist;

import app.music.NeteaseListenRoom;

public final class ListenTogetherUiState {
    public final NeteaseListenRoom room;
    public final boolean busy;
    public final String message;
    public final long startedAt;
    public final ListenTogetherSummary summary;

    public ListenTogetherUiState(NeteaseListenRoom room, boolean busy, String message, long startedAt, ListenTogetherSummary summary) {
        this.room = room;
        this.busy = busy;
        this.message = message;
        this.startedAt = startedAt;
        this.summary = summary;
    }

    /**
     * Each set bit of i replaces the matching argument with a default: 1 room to null, 2 busy to
     * false, 4 message to null, 8 startedAt to 0, 16 summary to null. Example: i = 5 clears room
     * and message and keeps busy, startedAt and summary as passed.
     */
    public ListenTogetherUiState(NeteaseListenRoom room, boolean busy, String message, long startedAt, ListenTogetherSummary summary, int i) {
        this((i & 1) != 0 ? null : room, (i & 2) != 0 ? false : busy, (i & 4) != 0 ? null : message, (i & 8) != 0 ? 0L : startedAt, (i & 16) != 0 ? null : summary);
    }

    /**
     * busy and startedAt are always copied from the source state. Bit 1 keeps the old room and bit
     * 4 keeps the old message, otherwise the arguments are used. Bit 16 keeps the old summary;
     * without it the summary becomes null, as no new summary is taken. Example: i = 16 takes the
     * new room and message and keeps the summary.
     */
    public static ListenTogetherUiState copy$default(ListenTogetherUiState listenTogetherUiState, NeteaseListenRoom neteaseListenRoom, String str, int i) {
        NeteaseListenRoom room = (i & 1) != 0 ? listenTogetherUiState.room : neteaseListenRoom;
        boolean busy = listenTogetherUiState.busy;
        String message = (i & 4) != 0 ? listenTogetherUiState.message : str;
        long startedAt = listenTogetherUiState.startedAt;
        ListenTogetherSummary summary = (i & 16) != 0 ? listenTogetherUiState.summary : null;
        return new ListenTogetherUiState(room, busy, message, startedAt, summary);
    }

    public final ListenTogetherSummary getSummary() {
        return this.summary;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListenTogetherUiState)) {
            return false;
        }
        ListenTogetherUiState state = (ListenTogetherUiState) obj;
        // Fields are compared in declaration order; startedAt and busy by value.
        return X3.j_2.a(this.room, state.room) && this.busy == state.busy && X3.j_2.a(this.message, state.message) && this.startedAt == state.startedAt && X3.j_2.a(this.summary, state.summary);
    }

    @Override
    public int hashCode() {
        // The hash folds in room, busy, message, startedAt and summary in that order, each null
        // counting as 0.
        int result = com.netease.nimlib.v2.chatroom.o.e_2.d((this.room == null ? 0 : this.room.hashCode()) * 31, 31, this.busy);
        result = com.netease.nimlib.v2.chatroom.o.e_2.c((result + (this.message == null ? 0 : this.message.hashCode())) * 31, 31, this.startedAt);
        return result + (this.summary != null ? this.summary.hashCode() : 0);
    }

    public String toString() {
        return "ListenTogetherUiState(room=" + this.room + ", busy=" + this.busy + ", message=" + this.message + ", startedAt=" + this.startedAt + ", summary=" + this.summary + ')';
    }
}
