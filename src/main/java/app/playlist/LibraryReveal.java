/*
 * Immutable value holding a track id, a kind and an id, with equality, hashing and text built from
 * all three fields.
 */
package app.playlist;

import kotlin.jvm.internal.Intrinsics;

public final class LibraryReveal {
    public final String trackId;
    public final String kind;
    public final String id;

    public LibraryReveal(String trackId, String kind, String id) {
        this.trackId = trackId;
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LibraryReveal)) {
            return false;
        }
        LibraryReveal libraryReveal = (LibraryReveal) other;
        // Intrinsics.areEqual tolerates nulls, so two null fields compare equal here.
        if (!Intrinsics.areEqual(this.trackId, libraryReveal.trackId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, libraryReveal.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, libraryReveal.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only kind is null-checked, so a null trackId or id throws NullPointerException when
        // hashed, though equals accepts it.
        return (((this.trackId.hashCode() * 31) + (this.kind == null ? 0 : this.kind.hashCode())) * 31) + this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "LibraryReveal(trackId=" + this.trackId + ", kind=" + this.kind + ", id=" + this.id + ")";
    }
}
