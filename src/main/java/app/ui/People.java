/*
 * Immutable value holding a user id, a name and a boolean flag, with equality, hashing and
 * toString over all three fields.
 */
package app.ui;

import app.flow.AppStrings;

public final class People implements LyricMarker {
    public final long userId;
    public final String name;
    public final boolean followers;

    public People(long userId, String name, boolean followers) {
        this.userId = userId;
        this.name = name;
        this.followers = followers;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof People)) {
            return false;
        }
        People people = (People) object;
        if (this.userId != people.userId) {
            return false;
        }
        // name must be non-null here, or this call throws NullPointerException.
        if (!this.name.equals(people.name)) {
            return false;
        }
        return this.followers == people.followers;
    }

    @Override
    public final int hashCode() {
        // Built from the same three fields that equals compares, so equal instances hash alike.
        // Boolean.hashCode adds 1231 for true and 1237 for false.
        return Boolean.hashCode(this.followers) + AppStrings.combine(Long.hashCode(this.userId) * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        return "People(userId=" + this.userId + ", name=" + this.name + ", followers=" + this.followers + ")";
    }
}
