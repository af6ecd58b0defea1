/*
 * Value holder for one user id, used as a LyricMarker: two ProfileIds are equal exactly when their
 * ids match, hashCode follows Long.hashCode of the id, and toString prints Profile(userId=...).
 */
package app.ui;

public final class ProfileId implements LyricMarker {
    public final long userId;

    public ProfileId(long userId) {
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof ProfileId)) {
            return false;
        }
        return this.userId == ((ProfileId) other).userId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.userId);
    }

    @Override
    public final String toString() {
        return "Profile(userId=" + this.userId + ")";
    }
}
