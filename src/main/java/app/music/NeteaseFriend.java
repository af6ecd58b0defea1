/*
 * Immutable friend entry identified by a numeric user id, with nickname, avatar URL, signature and
 * a follow flag. Equality and hashing cover all five fields.
 */
package app.music;

public final class NeteaseFriend {
    public final String avatarUrl;
    public final boolean followed;
    public final String nickname;
    public final String signature;
    public final long userId;

    public NeteaseFriend(int mask, long userId, String nickname, String avatarUrl, String signature) {
        // Alternate constructor: followed is always false, and when bit 8 of mask is set the
        // signature argument is replaced by an empty string. For example, mask 9 gives "" while
        // mask 1 keeps the given signature.
        this(nickname, userId, false, avatarUrl, (mask & 8) != 0 ? "" : signature);
    }

    /**
     * Takes nickname before userId, the reverse of the alternate constructor, so positional calls
     * must match the overload they mean to use.
     */
    public NeteaseFriend(String nickname, long userId, boolean followed, String avatarUrl, String signature) {
        X3.j_2.e(signature, "signature");
        this.userId = userId;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
        this.signature = signature;
        this.followed = followed;
    }

    public final long getUserId() {
        return this.userId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NeteaseFriend)) {
            return false;
        } else {
            NeteaseFriend friend = (NeteaseFriend) other;
            if (this.userId != friend.userId) {
                return false;
            } else if (!X3.j_2.a(this.nickname, friend.nickname)) {
                return false;
            } else if (!X3.j_2.a(this.avatarUrl, friend.avatarUrl)) {
                return false;
            } else if (!X3.j_2.a(this.signature, friend.signature)) {
                return false;
            } else {
                return this.followed == friend.followed;
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(this.userId);
        hash = A.O_2.a(31 * hash, 31, this.nickname);
        String avatarUrl = this.avatarUrl;
        int result;
        // A null avatar URL adds 0 instead of being dereferenced.
        if (avatarUrl == null) {
            result = 0;
        } else {
            result = avatarUrl.hashCode();
        }

        result = A.O_2.a(31 * (result + hash), 31, this.signature);
        // The follow flag is added last, with no further multiply by 31.
        int followedHash = Boolean.hashCode(this.followed);
        return result + followedHash;
    }

    @Override
    public final String toString() {
        return "NeteaseFriend(userId=" + this.userId + ", nickname=" + this.nickname + ", avatarUrl=" + this.avatarUrl
                + ", signature=" + this.signature + ", followed=" + this.followed + ")";
    }
}
