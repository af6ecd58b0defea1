/*
 * Immutable value for one resolved download, with equals, hashCode and toString over all six
 * fields.
 */
package app.music;

import androidx.annotation.Nullable;

import app.flow.AppStrings;

import java.util.Objects;

/** Resolved download URL plus format, size and bitrate. */
public final class NeteaseDownloadInfo {
    public final String url;
    public final String type;
    public final long sizeBytes;
    public final int bitrate;
    public final String level;
    public final String coverUrl;

    /**
     * Parameters come in a different order from the fields: bitrate and sizeBytes first, then url,
     * type, level and coverUrl. Callers must pass them in this order, since the two numeric types
     * keep a swapped pair from compiling but the four Strings do not.
     */
    public NeteaseDownloadInfo(final int bitrate, final long sizeBytes, final String url, final String type, final String level, final String coverUrl) {
        this.url = url;
        this.type = type;
        this.sizeBytes = sizeBytes;
        this.bitrate = bitrate;
        this.level = level;
        this.coverUrl = coverUrl;
    }

    public final boolean equals(@Nullable Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof NeteaseDownloadInfo)) {
            return false;
        } else {
            NeteaseDownloadInfo that = (NeteaseDownloadInfo)other;
            // String fields compare with Objects.equals; sizeBytes and bitrate compare as numbers.
            if(!Objects.equals(this.url, that.url)) {
                return false;
            } else if(!Objects.equals(this.type, that.type)) {
                return false;
            } else if(this.sizeBytes != that.sizeBytes) {
                return false;
            } else if(this.bitrate != that.bitrate) {
                return false;
            } else if(!Objects.equals(this.level, that.level)) {
                return false;
            } else if(!Objects.equals(this.coverUrl, that.coverUrl)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        // url and coverUrl have hashCode called on them directly, so both must be non-null;
        // bitrate enters the chain between sizeBytes and level.
        int result = com.netease.nimlib.v2.chatroom.o.e_2.c(AppStrings.hashStep(this.url.hashCode() * 31, 31, this.type), 31, this.sizeBytes);
        result = AppStrings.hashStep((result + this.bitrate) * 31, 31, this.level);
        return this.coverUrl.hashCode() + result;
    }

    /**
     * Prints the fields in declaration order, which differs from the constructor's parameter
     * order.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("NeteaseDownloadInfo(url=");
        sb.append(this.url).append(", type=").append(this.type).append(", sizeBytes=").append(this.sizeBytes).append(", bitrate=").append(this.bitrate).append(", level=").append(this.level).append(", coverUrl=");
        sb.append(this.coverUrl).append(")");
        return sb.toString();
    }
}
