/*
 * Identifies an artist by numeric id as a RemoteEntity; the only constructor sets name to the
 * empty literal, and equality and hashing use both id and name.
 */
package app.music;

import kotlin.jvm.internal.Intrinsics;

public final class Artist implements RemoteEntity {

    public final long id;

    public final String name;

    public Artist(long id) {
        this.id = id;
        this.name = "";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Artist)) {
            return false;
        }
        Artist obj = (Artist) other;
        return this.id == obj.id && Intrinsics.areEqual(this.name, obj.name);
    }

    @Override
    public final int hashCode() {
        // The hash is name's hash plus 31 times the id's hash; e.g. id 2 gives name.hashCode() +
        // 62.
        return this.name.hashCode() + Long.hashCode(this.id) * 31;
    }

    @Override 
    public final String toString() {
        return "Artist(id=" + this.id + ", name=" + this.name + ")";
    }
}
