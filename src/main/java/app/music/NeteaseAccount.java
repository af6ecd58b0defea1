/*
 * Immutable account profile made of user id, nickname, avatar URL and VIP type. Equality covers
 * all four fields, and the hash matches it.
 */
package app.music;

import java.util.Objects;

public final class NeteaseAccount {
    public final long userId;
    public final String nickname;
    public final String avatarUrl;
    public final int vipType;

    /**
     * The parameter order differs from the field order: vipType comes first and userId last, so
     * callers must pass them in this order.
     */
    public NeteaseAccount(int vipType, String nickname, String avatarUrl, long userId) {
        this.userId = userId;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
        this.vipType = vipType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NeteaseAccount)) {
            return false;
        }
        NeteaseAccount other = (NeteaseAccount) o;
        if (userId != other.userId) {
            return false;
        }
        if (!Objects.equals(nickname, other.nickname)) {
            return false;
        }
        if (!Objects.equals(avatarUrl, other.avatarUrl)) {
            return false;
        }
        return vipType == other.vipType;
    }

    @Override
    public final int hashCode() {
        // The nickname is hashed directly, so it must be non-null, while a null avatarUrl counts
        // as 0. Example: userId 1 with a nickname hashing to 0 gives (1 × 31 + 0) × 31 = 31.
        int result = (Long.hashCode(userId) * 31 + nickname.hashCode()) * 31;
        result = (result + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        return Integer.hashCode(vipType) + result;
    }

    @Override
    public final String toString() {
        return "NeteaseAccount(userId=" + userId + ", nickname=" + nickname + ", avatarUrl=" + avatarUrl
                + ", vipType=" + vipType + ")";
    }
}
