/*
 * Immutable description of a loaded collection: a PlaybackRequest summary, a description, the song
 * list, owner and artist ids, tags, a completeness flag and an optional saved state. The
 * constructor takes a bitmask of defaults so callers can leave trailing arguments out; equals,
 * hashCode and toString then cover all eight fields.
 */
package app.music;

import java.util.List;

import app.flow.AppStrings;
import K3.EmptyList;
import X3.Intrinsics;

public final class NeteaseCollection {
    public final String description;
    public final List songs;
    public final List tags;

    public final PlaybackRequest summary;
    /**
     * Tri-state: null is distinct from false in equals and adds 0 to hashCode.
     */
    public final Boolean saved;
    public final long artistId;
    public final boolean complete;
    public final long ownerId;

    /**
     * Each set bit in defaults replaces one argument with its default: 8 sets ownerId to 0, 16
     * sets artistId to 0, 32 gives an empty tags list, 64 sets complete to true and 128 sets saved
     * to null. Example: defaults 40 (8 + 32) zeroes ownerId and empties tags while the rest stay
     * as passed.
     */
    public NeteaseCollection(PlaybackRequest summary, String description, List songs, long ownerId, long artistId, List tags, boolean complete, Boolean saved, int defaults) {
        if ((defaults & 8) != 0) {
            ownerId = 0;
        }
        if ((defaults & 16) != 0) {
            artistId = 0;
        }
        if ((defaults & 32) != 0) {
            tags = EmptyList.INSTANCE;
        }
        // The null checks run after the defaults, so tags may be passed as null when bit 32 is
        // set; summary, description and songs have no default and must be non-null.
        Intrinsics.checkNotNullParameter(summary, "summary");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(songs, "songs");
        Intrinsics.checkNotNullParameter(tags, "tags");
        boolean completeValue = (defaults & 64) != 0 ? true : complete;
        Boolean savedValue = (defaults & 128) != 0 ? null : saved;
        this.summary = summary;
        this.description = description;
        this.songs = songs;
        this.ownerId = ownerId;
        this.artistId = artistId;
        this.tags = tags;
        this.complete = completeValue;
        this.saved = savedValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NeteaseCollection)) {
            return false;
        }
        NeteaseCollection neteaseCollection = (NeteaseCollection) obj;
        if (!Intrinsics.areEqual(this.summary, neteaseCollection.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, neteaseCollection.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.songs, neteaseCollection.songs)) {
            return false;
        }
        if (this.ownerId != neteaseCollection.ownerId) {
            return false;
        }
        if (this.artistId != neteaseCollection.artistId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, neteaseCollection.tags)) {
            return false;
        }
        if (this.complete != neteaseCollection.complete) {
            return false;
        }
        return Intrinsics.areEqual(this.saved, neteaseCollection.saved);
    }

    @Override
    public final int hashCode() {
        int descriptionHash = AppStrings.mixHash(this.summary.hashCode() * 31, 31, this.description);
        // Folds summary, description, songs, ownerId, artistId, tags, complete and saved in the
        // same order that equals compares them.
        int c = com.netease.nimlib.v2.chatroom.o.e_2.c(com.netease.nimlib.v2.chatroom.o.e_2.c(com.netease.nimlib.v2.chatroom.o.e_2.f(this.songs, descriptionHash, 31), 31, this.ownerId), 31, this.artistId);
        int tagsHash = com.netease.nimlib.v2.chatroom.o.e_2.d(com.netease.nimlib.v2.chatroom.o.e_2.f(this.tags, c, 31), 31, this.complete);
        Boolean bool = this.saved;
        return tagsHash + (bool == null ? 0 : bool.hashCode());
    }

    @Override
    public final String toString() {
        return "NeteaseCollection(summary=" + this.summary + ", description=" + this.description + ", songs=" + this.songs + ", ownerId=" + this.ownerId + ", artistId=" + this.artistId + ", tags=" + this.tags + ", complete=" + this.complete + ", saved=" + this.saved + ")";
    }
}
