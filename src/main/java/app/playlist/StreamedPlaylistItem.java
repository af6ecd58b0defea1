/*
 * Immutable entry for one streamed playlist, holding a key, a name, a count, an optional cover and
 * a source type, with value equality and hashing.
 */
package app.playlist;

import hashing.StringHash;
import ints.IntHash;
import intrinsics.Intrinsics;

public final class StreamedPlaylistItem {
    public final String key;
    public final String name;
    public final int count;
    public final String cover;
    public final SourceType source;

    /**
     * key, name and source must be non-null, cover may be null, and count is stored with no range
     * check, so zero or negative values pass through.
     */
    public StreamedPlaylistItem(String key, String name, int count, String cover, SourceType source) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(source, "source");
        this.key = key;
        this.name = name;
        this.count = count;
        this.cover = cover;
        this.source = source;
    }

    @Override
    public final String toString() {
        return "StreamedPlaylistItem(key=" + this.key + ", name=" + this.name + ", count=" + this.count + ", cover=" + this.cover + ", source=" + this.source + ")";
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order with factor 31, a null cover contributes 0, and
        // source's hash is added last without a multiply.
        int keyNameHash = StringHash.combine(this.key.hashCode() * 31, 31, this.name);
        int countHash = IntHash.combine(this.count, keyNameHash, 31);
        int coverHash = (countHash + (this.cover == null ? 0 : this.cover.hashCode())) * 31;
        return this.source.hashCode() + coverHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StreamedPlaylistItem)) {
            return false;
        }
        StreamedPlaylistItem streamedPlaylistItem = (StreamedPlaylistItem) other;
        // source is compared with ==, so equal items must hold the same SourceType instance, while
        // cover goes through Intrinsics.areEqual, so two null covers match.
        return Intrinsics.areEqual(this.key, streamedPlaylistItem.key) && Intrinsics.areEqual(this.name, streamedPlaylistItem.name) && this.count == streamedPlaylistItem.count && Intrinsics.areEqual(this.cover, streamedPlaylistItem.cover) && this.source == streamedPlaylistItem.source;
    }
}
