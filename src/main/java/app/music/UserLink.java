/*
 * RemoteEntity that points at a user by numeric id; both equality and the Long.hashCode hash
 * depend on the id alone.
 */
package app.music;

public final class UserLink implements RemoteEntity {
    public final long id;

    public UserLink(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserLink)) {
            return false;
        }
        return this.id == ((UserLink) other).id;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "User(id=" + this.id + ")";
    }
}
