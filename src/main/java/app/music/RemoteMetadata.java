/*
 * Immutable record of track metadata from a remote platform, with two ids, title, artist, album,
 * an optional duration in seconds and a cover URL. A second constructor fills secondaryId with an
 * empty string and can blank the cover URL through a bit mask. Equality compares all seven fields,
 * and the hash folds them in declaration order.
 */
package app.music;

import app.flow.AppStrings;
import strings.StringUtils;

import java.util.Objects;

public final class RemoteMetadata {
    public final String album;
    public final String artist;
    public final String coverUrl;
    public final Double durationSeconds;
    public final String platformId;
    public final String secondaryId;
    public final String title;

    public RemoteMetadata(String platformId, String secondaryId, String title, String artist, String album, Double durationSeconds, String coverUrl) {
        this.platformId = platformId;
        this.secondaryId = secondaryId;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.durationSeconds = durationSeconds;
        this.coverUrl = coverUrl;
    }

    public RemoteMetadata(String platformId, String title, String artist, String album, Double durationSeconds, String coverUrl, int mask) {
        // Bit 64 of mask replaces coverUrl with "", so mask 64 gives an empty cover and mask 0
        // keeps the URL passed in; secondaryId is always "" on this path.
        this(platformId, "", title, artist, album, durationSeconds, (mask & 64) != 0 ? "" : coverUrl);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteMetadata)) {
            return false;
        }
        RemoteMetadata remoteMetadata = (RemoteMetadata) obj;
        String otherPlatformId = remoteMetadata.platformId;
        // Fields are checked in declaration order with null-tolerant Objects.equals, returning
        // false at the first difference.
        if (!Objects.equals(this.platformId, otherPlatformId)) {
            return false;
        }
        if (!Objects.equals(this.secondaryId, remoteMetadata.secondaryId)) {
            return false;
        }
        if (!Objects.equals(this.title, remoteMetadata.title)) {
            return false;
        }
        if (!Objects.equals(this.artist, remoteMetadata.artist)) {
            return false;
        }
        if (!Objects.equals(this.album, remoteMetadata.album)) {
            return false;
        }
        if (!Objects.equals(this.durationSeconds, remoteMetadata.durationSeconds)) {
            return false;
        }
        if (!Objects.equals(this.coverUrl, remoteMetadata.coverUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds platformId, secondaryId, title, artist and album in turn through
        // AppStrings.hashWith. platformId's hashCode is called directly, so hashing needs a
        // non-null platformId.
        int hash = AppStrings.hashWith(AppStrings.hashWith(AppStrings.hashWith(AppStrings.hashWith(this.platformId.hashCode() * 31, 31, this.secondaryId), 31, this.title), 31, this.artist), 31, this.album);
        Double duration = this.durationSeconds;
        // A null duration contributes 0. coverUrl's hashCode is called directly, so it too must be
        // non-null when hashing.
        return this.coverUrl.hashCode() + ((hash + (duration == null ? 0 : duration.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RemoteMetadata(platformId=");
        sb.append(this.platformId);
        sb.append(", secondaryId=");
        sb.append(this.secondaryId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", artist=");
        sb.append(this.artist);
        sb.append(", album=");
        sb.append(this.album);
        sb.append(", durationSeconds=");
        sb.append(this.durationSeconds);
        sb.append(", coverUrl=");
        return StringUtils.finish(sb, this.coverUrl, ")");
    }
}
