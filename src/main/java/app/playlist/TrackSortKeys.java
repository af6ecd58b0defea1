/*
 * Immutable trio of title, artist and album sort keys, with value equality and hashing.
 */
package app.playlist;

import hashing.StringHash;
import intrinsics.Intrinsics;
import strings.StringUtils;

public final class TrackSortKeys {
    public final String title;
    public final String artist;
    public final String album;

    /**
     * No null checks are made, but hashCode calls title.hashCode and album.hashCode directly, so
     * those two must be non-null for hashing.
     */
    public TrackSortKeys(String str, String str2, String str3) {
        this.title = str;
        this.artist = str2;
        this.album = str3;
    }

    @Override
    public final String toString() {
        return StringUtils.build(new StringBuilder("TrackSortKeys(title=").append(this.title).append(", artist=").append(this.artist)
                .append(", album="), this.album, ")");
    }

    @Override
    public final int hashCode() {
        int iHashCode = StringHash.combine(this.title.hashCode() * 31, 31, this.artist);
        return this.album.hashCode() + iHashCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackSortKeys)) {
            return false;
        }
        TrackSortKeys trackSortKeys = (TrackSortKeys) other;
        // Each key is compared with Intrinsics.areEqual in title, artist, album order, stopping at
        // the first mismatch.
        return Intrinsics.areEqual(this.title, trackSortKeys.title) && Intrinsics.areEqual(this.artist, trackSortKeys.artist) && Intrinsics.areEqual(this.album, trackSortKeys.album);
    }
}
