/*
 * Value object for one audio quality option: a level, bitrate, type and size in bytes, with
 * equality over all four fields.
 */
package app.audio;

import app.common.StringHashing;
import app.numbers.IntHashing;

import java.util.Objects;

/** 音质档位。 */
public final class StreamQuality {
    public final String level;
    public final int bitrate;
    public final String type;
    public final long sizeBytes;

    /**
     * The constructor takes bitrate before level, unlike the field order.
     */
    public StreamQuality(int bitrate, String level, String type, long sizeBytes) {
        this.level = level;
        this.bitrate = bitrate;
        this.type = type;
        this.sizeBytes = sizeBytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StreamQuality)) return false;
        StreamQuality that = (StreamQuality) other;

        String levelStr = that.level;
        if (!Objects.equals(this.level, levelStr)) return false;
        if (this.bitrate != that.bitrate) return false;
        if (!Objects.equals(this.type, that.type)) return false;
        return this.sizeBytes == that.sizeBytes;
    }

    @Override
    public final int hashCode() {
        // level.hashCode() is called directly, so level must be non-null for hashing.
        int hash = this.level.hashCode() * 31;
        hash = IntHashing.mix(this.bitrate, hash, 31);
        hash = StringHashing.mix(hash, 31, this.type);
        // sizeBytes is added last with no further multiply; Long.hashCode folds its high and low
        // 32 bits together.
        hash = (hash + Long.hashCode(this.sizeBytes));
        return hash;
    }

    @Override
    public final String toString() {
        // Plain string concatenation, so a null level or type prints as null.
        return "StreamQuality(level=" + this.level + ", bitrate=" + this.bitrate + ", type=" + this.type + ", sizeBytes=" + this.sizeBytes + ")";
    }
}
