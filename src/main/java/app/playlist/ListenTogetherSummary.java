/*
 * Value object for the totals of a listen-together session: song count, minutes and a list of
 * messages, plus the selfLeft flag. Equality and hashing cover all four fields in the same order.
 */
package app.playlist;

import java.util.List;

public final class ListenTogetherSummary {
    public final int songs;
    public final long minutes;
    public final List messages;

    /** True when the summary was produced because the current user left the room. */
    public final boolean selfLeft;

    public ListenTogetherSummary(int songs, long minutes, List messages, boolean selfLeft) {
        this.songs = songs;
        this.minutes = minutes;
        this.messages = messages;
        this.selfLeft = selfLeft;
    }

    /**
     * Takes minutes before songs, the reverse of the main constructor's order, and always sets
     * selfLeft to false. Example: (12L, 3, list) yields songs=3, minutes=12.
     */
    public ListenTogetherSummary(long minutes, int songs, List messages) {
    this(songs, minutes, messages, false);
}

    @Override public String toString() { return "ListenTogetherSummary(songs=" + songs + ", minutes=" + minutes + ", messages=" + messages + ", selfLeft=" + selfLeft + ")"; }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListenTogetherSummary)) {
            return false;
        }
        ListenTogetherSummary summary = (ListenTogetherSummary) other;
        if (songs != summary.songs) {
            return false;
        }
        // minutes is a long, so compared by value with !=.
        if (minutes != summary.minutes) {
            return false;
        }
        if (!X3.j_2.a(messages, summary.messages)) {
            return false;
        }
        return selfLeft == summary.selfLeft;
    }

    @Override
    public final int hashCode() {
        // The hash starts from Integer.hashCode(songs) * 31 and then folds in minutes and messages
        // through the helpers before adding selfLeft's hash, following the field order of equals.
        int result = com.netease.nimlib.v2.chatroom.o.e_2.c(Integer.hashCode(songs) * 31, 31, minutes);
        result = com.netease.nimlib.v2.chatroom.o.e_2.f(messages, result, 31);
        return Boolean.hashCode(selfLeft) + result;
    }
}
