/*
 * Immutable screen state for a QR login: a QrLoginState plus an optional nickname and message,
 * either of which the constructor can blank out through its mask. equals, hashCode and toString
 * cover all three fields.
 */
package app.music;

import N.StringUtils;

public final class PageState {
    public final QrLoginState state;
    public final String nickname;
    public final String message;

    // Bits set in mask replace nickname and message with null.
    public PageState(QrLoginState state, String nickname, String message, int mask) {
        // Example: mask 6 (2+4) nulls both, and mask 2 nulls only the nickname; other bits are
        // ignored.
        String resolvedNickname = (mask & 2) != 0 ? null : nickname;
        String resolvedMessage = (mask & 4) != 0 ? null : message;
        this.state = state;
        this.nickname = resolvedNickname;
        this.message = resolvedMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageState)) {
            return false;
        }
        PageState status = (PageState) other;
        // state is compared by reference and hashed directly, so it must be non-null whenever the
        // object is hashed.
        if (this.state != status.state) {
            return false;
        }
        if (!X3.j_2.a(this.nickname, status.nickname)) {
            return false;
        }
        if (!X3.j_2.a(this.message, status.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.state.hashCode() * 31;
        String str = this.nickname;
        // A null nickname or message contributes 0 to the hash.
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.message;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringUtils.k(new StringBuilder("QrLoginStatus(state=").append(this.state).append(", nickname=").append(this.nickname).append(", message="), this.message, ")");
    }
}
