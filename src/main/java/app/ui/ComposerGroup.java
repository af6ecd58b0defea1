/*
 * An immutable value that holds a name, a credit string and a list of tracks, with equality,
 * hashing and a readable string form built from those three fields.
 */
package app.ui;

import java.util.List;

public final class ComposerGroup {
    public final String name;
    public final List tracks;
    public final String credit;

    public ComposerGroup(String name, String credit, List tracks) {
        this.name = name;
        this.tracks = tracks;
        this.credit = credit;
    }

    /**
     * Returns true for the same instance. Otherwise the other object must be a ComposerGroup that
     * passes the X3.j_2.a check on name, then tracks, then credit, and the first failing check
     * returns false.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComposerGroup)) {
            return false;
        }
        if (!X3.j_2.a(this.name, ((ComposerGroup) other).name)) {
            return false;
        }
        if (!X3.j_2.a(this.tracks, ((ComposerGroup) other).tracks)) {
            return false;
        }
        if (!X3.j_2.a(this.credit, ((ComposerGroup) other).credit)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from the name's hash, feeds it with the tracks and multiplier 31 into the helper,
     * then adds the credit hash, with a null credit counting as 0. The name must be non-null
     * because its hashCode is called directly.
     */
    public final int hashCode() {
        String hashCode = this.name;
        int hash = com.netease.nimlib.v2.chatroom.o.e_2.f(this.tracks, hashCode.hashCode() * 31, 31);
        String value = this.credit;
        int hash2 = hash + (value == null ? 0 : value.hashCode());
        return hash2;
    }

    public final String toString() {
        return "ComposerGroup(name=" + this.name + ", tracks=" + this.tracks + ", credit=" + this.credit + ")";
    }
}
