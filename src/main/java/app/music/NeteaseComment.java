/*
 * Immutable value object for one comment: its id, the author's name, id and avatar, the text,
 * time, reply and like counts, an optional replyTo value and whether it is liked. The constructor,
 * equals, hashCode and toString all go through the same ten fields in the same order.
 */
package app.music;

import app.flow.AppStrings;
import hashing.IntHash;
import X3.Intrinsics;

public final class NeteaseComment {
    public final String avatarUrl;
    public final String content;
    public final long id;
    public final boolean liked;
    public final int likedCount;
    public final int replyCount;
    /**
     * Optional; null adds 0 to the hash and compares equal only to another null.
     */
    public final String replyTo;
    public final long time;
    public final String user;
    public final long userId;

    /**
     * Only content is null-checked; user, avatarUrl and replyTo are stored as given, and hashCode
     * treats avatarUrl and replyTo as possibly null.
     */
    public NeteaseComment(long id, String user, long userId, int replyCount, String avatarUrl, String content, long time, int likedCount, String replyTo, boolean liked) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.id = id;
        this.user = user;
        this.userId = userId;
        this.replyCount = replyCount;
        this.avatarUrl = avatarUrl;
        this.content = content;
        this.time = time;
        this.likedCount = likedCount;
        this.replyTo = replyTo;
        this.liked = liked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NeteaseComment)) {
            return false;
        }
        NeteaseComment neteaseComment = (NeteaseComment) obj;
        // id is compared first, so distinct comments fail after one long comparison; liked and
        // likedCount are part of equality, so the same comment before and after a like does not
        // compare equal.
        if (this.id != neteaseComment.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, neteaseComment.user)) {
            return false;
        }
        if (this.userId != neteaseComment.userId) {
            return false;
        }
        if (this.replyCount != neteaseComment.replyCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, neteaseComment.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, neteaseComment.content)) {
            return false;
        }
        if (this.time != neteaseComment.time) {
            return false;
        }
        if (this.likedCount != neteaseComment.likedCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyTo, neteaseComment.replyTo)) {
            return false;
        }
        return this.liked == neteaseComment.liked;
    }

    @Override
    public final int hashCode() {
        // Hash chain: id times 31 mixed with user, then userId, replyCount, avatarUrl (0 when
        // null), content, time, likedCount, replyTo (0 when null) and liked last, matching the
        // order in equals.
        int c = com.netease.nimlib.v2.chatroom.o.e_2.c(AppStrings.mixHash(Long.hashCode(this.id) * 31, 31, this.user), 31, this.userId);
        int replyHash = IntHash.mix(this.replyCount, c, 31);
        String str = this.avatarUrl;
        int timeHash = com.netease.nimlib.v2.chatroom.o.e_2.c(AppStrings.mixHash((replyHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.content), 31, this.time);
        int likedHash = IntHash.mix(this.likedCount, timeHash, 31);
        String str2 = this.replyTo;
        return Boolean.hashCode(this.liked) + ((likedHash + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "NeteaseComment(id=" + this.id + ", user=" + this.user + ", userId=" + this.userId + ", replyCount=" + this.replyCount + ", avatarUrl=" + this.avatarUrl + ", content=" + this.content + ", time=" + this.time + ", likedCount=" + this.likedCount + ", replyTo=" + this.replyTo + ", liked=" + this.liked + ")";
    }
}
