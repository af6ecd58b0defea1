/*
 * Immutable snapshot of two track lists, two maps and a loaded flag, with value equality and
 * hashing over all five fields.
 */
package app.playlist;

import com.netease.nimlib.v2.chatroom.o.e_2;

import intrinsics.Intrinsics;

import java.util.List;
import java.util.Map;

public final class IndexedTracks {
    public final List tracks;
    public final List streamed;
    public final Object byId;
    public final Object keys;
    public final boolean loaded;

    /**
     * Only the two lists are null-checked; byId and keys are not, but hashCode and equals call
     * methods on them, so callers must pass non-null maps.
     */
    public IndexedTracks(List tracks, List streamed, Map byId, Map keys, boolean loaded) {
        Intrinsics.checkNotNullParameter(tracks, "tracks");
        Intrinsics.checkNotNullParameter(streamed, "streamed");
        this.tracks = tracks;
        this.streamed = streamed;
        this.byId = byId;
        this.keys = keys;
        this.loaded = loaded;
    }

    @Override
    public final String toString() {
        return "IndexedTracks(tracks=" + this.tracks + ", streamed=" + this.streamed + ", byId=" + this.byId + ", keys=" + this.keys + ", loaded=" + this.loaded + ")";
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order with factor 31, and the loaded flag's Boolean hash is
        // added last without a multiply.
        int tracksHash = this.tracks.hashCode() * 31;
        int streamedHash = e_2.f(this.streamed, tracksHash, 31);
        int byIdHash = (this.byId.hashCode() + streamedHash) * 31;
        int keysHash = (this.keys.hashCode() + byIdHash) * 31;
        return Boolean.hashCode(this.loaded) + keysHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndexedTracks)) {
            return false;
        }
        IndexedTracks indexedTracks = (IndexedTracks) other;
        // Lists compare through Intrinsics.areEqual, maps through their own equals and the flag by
        // ==, stopping at the first mismatch.
        return Intrinsics.areEqual(this.tracks, indexedTracks.tracks) && Intrinsics.areEqual(this.streamed, indexedTracks.streamed) && this.byId.equals(indexedTracks.byId) && this.keys.equals(indexedTracks.keys) && this.loaded == indexedTracks.loaded;
    }
}
