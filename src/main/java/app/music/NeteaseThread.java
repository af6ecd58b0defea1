/*
 * Immutable record of a user id, nickname, avatar URL, last message text, time and unread count.
 * equals compares all six fields, hashCode folds them in declaration order with multiplier 31, and
 * toString lists them in the same order.
 */
package app.music;

public final class NeteaseThread {
    public final long userId;
    public final String nickname;
    public final String avatarUrl;
    public final String lastMessage;
    public final long time;
    public final int unread;

    /**
     * Parameter order differs from field order: unread comes first and userId and time come last,
     * so positional callers must pass (unread, nickname, avatarUrl, lastMessage, userId, time).
     */
    public NeteaseThread(int unread, String nickname, String avatarUrl, String lastMessage, long userId, long time) {
        // Only lastMessage is checked with X3.j_2.e; nickname and avatarUrl are stored without
        // such a call.
        X3.j_2.e(lastMessage, "lastMessage");
        this.userId = userId;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
        this.lastMessage = lastMessage;
        this.time = time;
        this.unread = unread;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NeteaseThread)) {
            return false;
        }
        NeteaseThread neteaseThread = (NeteaseThread) obj;
        long otherUserId = neteaseThread.userId;
        if (this.userId != otherUserId) {
            return false;
        }
        if (!X3.j_2.a(this.nickname, neteaseThread.nickname)) {
            return false;
        }
        if (!X3.j_2.a(this.avatarUrl, neteaseThread.avatarUrl)) {
            return false;
        }
        if (!X3.j_2.a(this.lastMessage, neteaseThread.lastMessage)) {
            return false;
        }
        if (this.time != neteaseThread.time) {
            return false;
        }
        return this.unread == neteaseThread.unread;
    }

    public final int hashCode() {
        int result = A.O_2.a(Long.hashCode(this.userId) * 31, 31, this.nickname);
        // A null avatarUrl contributes 0 to the hash.
        int avatarHash = this.avatarUrl == null ? 0 : this.avatarUrl.hashCode();
        // The hash of unread is added to the result of the e_2.c call that takes time, with no
        // further factor of 31.
        return Integer.hashCode(this.unread) + com.netease.nimlib.v2.chatroom.o.e_2.c(A.O_2.a((result + avatarHash) * 31, 31, this.lastMessage), 31, this.time);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NeteaseThread(userId=");
        sb.append(this.userId);
        sb.append(", nickname=");
        sb.append(this.nickname);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", lastMessage=");
        sb.append(this.lastMessage);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", unread=");
        return A.O_2.l(sb, ")", this.unread);
    }
}
