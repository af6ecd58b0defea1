/*
 * Immutable value that pairs a required track id with an optional cover path, with equality,
 * hashing and text form built from both fields.
 */
package app.playlist;

import intrinsics.Intrinsics;
import strings.StringUtils;

public final class ArtworkRequest {
    public final String trackId;
    public final String coverPath;

    public ArtworkRequest(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "trackId");
        this.trackId = str;
        this.coverPath = str2;
    }

    @Override
    public final String toString() {
        return StringUtils.build(new StringBuilder("ArtworkRequest(trackId=").append(this.trackId).append(", coverPath="), this.coverPath, ")");
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the id hash plus the path hash, with a null path counting as 0, so
        // requests that are equal under equals also hash alike.
        return (this.trackId.hashCode() * 31) + (this.coverPath == null ? 0 : this.coverPath.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtworkRequest)) {
            return false;
        }
        ArtworkRequest artworkRequest = (ArtworkRequest) other;
        return Intrinsics.areEqual(this.trackId, artworkRequest.trackId) && Intrinsics.areEqual(this.coverPath, artworkRequest.coverPath);
    }
}
