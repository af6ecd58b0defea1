/*
 * Final-field snapshot of player state: connection, queue, timing, mode flags, pending seek, error
 * text and current-item metadata. The position is stored together with the elapsed-realtime
 * instant it was sampled. positionAt extrapolates from that pair at the recorded speed, so callers
 * can show a moving position without a new snapshot. The mask constructor and copyWith build
 * variants from a bitmask. equals, hashCode and toString cover all 22 fields.
 */
package app.audio;

import app.music.ui.EmptyList;
import app.numbers.IntHashing;
import app.support.MathUtils;
import app.text.StringUtils;

import java.util.Objects;

public final class PlaybackState2 {
    public final boolean connected;
    public final String currentMediaId;
    public final int currentIndex;
    public final int mediaItemCount;
    /**
     * Held by reference; equals compares it through the list's own equals.
     */
    public final java.util.List queueIds;
    public final long durationMs;
    /**
     * The position at the instant sampledAtElapsedMs; it does not advance by itself, so use
     * positionAt for the current value.
     */
    public final long positionMs;
    public final long bufferedPositionMs;
    /**
     * Measured on SystemClock.elapsedRealtime, which currentPositionMs also reads, so the
     * difference between the two is real elapsed time even across wall-clock changes.
     */
    public final long sampledAtElapsedMs;
    public final boolean isPlaying;
    public final boolean playWhenReady;
    public final int playbackState;
    /**
     * Multiplier applied to elapsed time during extrapolation; 1.0 is normal speed.
     */
    public final float playbackSpeed;
    public final int repeatMode;
    public final boolean shuffleEnabled;
    /**
     * When non-null it replaces positionMs as the base and stops extrapolation for this snapshot.
     */
    public final Long pendingSeekMs;
    public final String error;
    public final String currentTitle;
    public final String currentArtist;
    public final String currentAlbum;
    public final String currentArtwork;
    public final String currentUri;

    public PlaybackState2(boolean connected, String currentMediaId, int currentIndex, int mediaItemCount, java.util.List queueIds, long durationMs, long positionMs, long bufferedPositionMs, long sampledAtElapsedMs, boolean isPlaying, boolean playWhenReady, int playbackState, float playbackSpeed, int repeatMode, boolean shuffleEnabled, Long pendingSeekMs, String error, String currentTitle, String currentArtist, String currentAlbum, String currentArtwork, String currentUri) {
        this.connected = connected;
        this.currentMediaId = currentMediaId;
        this.currentIndex = currentIndex;
        this.mediaItemCount = mediaItemCount;
        this.queueIds = queueIds;
        this.durationMs = durationMs;
        this.positionMs = positionMs;
        this.bufferedPositionMs = bufferedPositionMs;
        this.sampledAtElapsedMs = sampledAtElapsedMs;
        this.isPlaying = isPlaying;
        this.playWhenReady = playWhenReady;
        this.playbackState = playbackState;
        this.playbackSpeed = playbackSpeed;
        this.repeatMode = repeatMode;
        this.shuffleEnabled = shuffleEnabled;
        this.pendingSeekMs = pendingSeekMs;
        this.error = error;
        this.currentTitle = currentTitle;
        this.currentArtist = currentArtist;
        this.currentAlbum = currentAlbum;
        this.currentArtwork = currentArtwork;
        this.currentUri = currentUri;
    }

    /** 默认值构造：mask 中置位的参数改用默认值。 */
    public PlaybackState2(boolean connected, String currentMediaId, int mediaItemCount, long durationMs, long positionMs, long sampledAtElapsedMs, boolean isPlaying, boolean playWhenReady, int playbackState, float playbackSpeed, int mask) {
        // Bits used: 1 sets connected false, 2 sets the media id to null, 4 sets the index to -1
        // (otherwise 0, since there is no index parameter), 8 sets the count to 0, 32 sets
        // duration 0, 64 sets position 0, 256 samples now, 512 and 1024 set the two play flags
        // false, 2048 sets state 1 and 4096 sets speed 1.0. The queue, buffered position, repeat,
        // shuffle, pending seek, error and metadata always take fixed defaults. Example: mask 6144
        // keeps every passed value but forces state 1 and speed 1.0.
        this((mask & 1) != 0 ? false : connected, (mask & 2) != 0 ? null : currentMediaId, (mask & 4) != 0 ? -1 : 0, (mask & 8) != 0 ? 0 : mediaItemCount,
                EmptyList.INSTANCE,
                (mask & 32) != 0 ? 0L : durationMs,
                (mask & 64) != 0 ? 0L : positionMs,
                0L,
                (mask & 256) != 0 ? android.os.SystemClock.elapsedRealtime() : sampledAtElapsedMs,
                (mask & 512) != 0 ? false : isPlaying,
                (mask & 1024) != 0 ? false : playWhenReady,
                (mask & 2048) != 0 ? 1 : playbackState,
                (mask & 4096) != 0 ? 1.0f : playbackSpeed,
                0, false, null,
                null, null, null, null, null, null);
    }

    public final String getCurrentMediaId() {
        return this.currentMediaId;
    }

    public final String getError() {
        return this.error;
    }

    /**
     * Compares all 22 fields. playbackSpeed uses Float.compare, so NaN equals NaN and 0.0f differs
     * from -0.0f.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaybackState2)) return false;
        PlaybackState2 that = (PlaybackState2) other;
        if (this.connected != that.connected) return false;
        if (!Objects.equals(this.currentMediaId, that.currentMediaId)) return false;
        if (this.currentIndex != that.currentIndex) return false;
        if (this.mediaItemCount != that.mediaItemCount) return false;
        if (!Objects.equals(this.queueIds, that.queueIds)) return false;
        if (this.durationMs != that.durationMs) return false;
        if (this.positionMs != that.positionMs) return false;
        if (this.bufferedPositionMs != that.bufferedPositionMs) return false;
        if (this.sampledAtElapsedMs != that.sampledAtElapsedMs) return false;
        if (this.isPlaying != that.isPlaying) return false;
        if (this.playWhenReady != that.playWhenReady) return false;
        if (this.playbackState != that.playbackState) return false;
        if (Float.compare(this.playbackSpeed, that.playbackSpeed) != 0) return false;
        if (this.repeatMode != that.repeatMode) return false;
        if (this.shuffleEnabled != that.shuffleEnabled) return false;
        if (!Objects.equals(this.pendingSeekMs, that.pendingSeekMs)) return false;
        if (!Objects.equals(this.error, that.error)) return false;
        if (!Objects.equals(this.currentTitle, that.currentTitle)) return false;
        if (!Objects.equals(this.currentArtist, that.currentArtist)) return false;
        if (!Objects.equals(this.currentAlbum, that.currentAlbum)) return false;
        if (!Objects.equals(this.currentArtwork, that.currentArtwork)) return false;
        if (!Objects.equals(this.currentUri, that.currentUri)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order with multiplier 31. A null reference adds 0, and the
        // last field is added without a final multiply.
        int hash = Boolean.hashCode(this.connected) * 31;
        String mediaId = this.currentMediaId;
        hash = (hash + (mediaId == null ? 0 : mediaId.hashCode())) * 31;
        hash = IntHashing.mix(this.currentIndex, hash, 31);
        hash = IntHashing.mix(this.mediaItemCount, hash, 31);
        hash = com.netease.nimlib.v2.chatroom.o.e_2.f(this.queueIds, hash, 31);
        hash = com.netease.nimlib.v2.chatroom.o.e_2.c(hash, 31, this.durationMs);
        hash = com.netease.nimlib.v2.chatroom.o.e_2.c(hash, 31, this.positionMs);
        hash = com.netease.nimlib.v2.chatroom.o.e_2.c(hash, 31, this.bufferedPositionMs);
        hash = com.netease.nimlib.v2.chatroom.o.e_2.c(hash, 31, this.sampledAtElapsedMs);
        hash = com.netease.nimlib.v2.chatroom.o.e_2.d(hash, 31, this.isPlaying);
        hash = com.netease.nimlib.v2.chatroom.o.e_2.d(hash, 31, this.playWhenReady);
        hash = IntHashing.mix(this.playbackState, hash, 31);
        hash = com.netease.nimlib.v2.chatroom.o.e_2.b(this.playbackSpeed, hash, 31);
        hash = IntHashing.mix(this.repeatMode, hash, 31);
        hash = com.netease.nimlib.v2.chatroom.o.e_2.d(hash, 31, this.shuffleEnabled);
        Long pendingSeekMs = this.pendingSeekMs;
        hash = (hash + (pendingSeekMs == null ? 0 : pendingSeekMs.hashCode())) * 31;
        String error = this.error;
        hash = (hash + (error == null ? 0 : error.hashCode())) * 31;
        String title = this.currentTitle;
        hash = (hash + (title == null ? 0 : title.hashCode())) * 31;
        String artist = this.currentArtist;
        hash = (hash + (artist == null ? 0 : artist.hashCode())) * 31;
        String album = this.currentAlbum;
        hash = (hash + (album == null ? 0 : album.hashCode())) * 31;
        String artwork = this.currentArtwork;
        hash = (hash + (artwork == null ? 0 : artwork.hashCode())) * 31;
        String uri = this.currentUri;
        hash = hash + (uri == null ? 0 : uri.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        // The label reads PlaybackState rather than the class name, so searches in logs should use
        // that prefix.
        return StringUtils.finish(new StringBuilder("PlaybackState(connected=").append(this.connected)
                .append(", currentMediaId=").append(this.currentMediaId)
                .append(", currentIndex=").append(this.currentIndex)
                .append(", mediaItemCount=").append(this.mediaItemCount)
                .append(", queueIds=").append(this.queueIds)
                .append(", durationMs=").append(this.durationMs)
                .append(", positionMs=").append(this.positionMs)
                .append(", bufferedPositionMs=").append(this.bufferedPositionMs)
                .append(", sampledAtElapsedMs=").append(this.sampledAtElapsedMs)
                .append(", isPlaying=").append(this.isPlaying)
                .append(", playWhenReady=").append(this.playWhenReady)
                .append(", playbackState=").append(this.playbackState)
                .append(", playbackSpeed=").append(this.playbackSpeed)
                .append(", repeatMode=").append(this.repeatMode)
                .append(", shuffleEnabled=").append(this.shuffleEnabled)
                .append(", pendingSeekMs=").append(this.pendingSeekMs)
                .append(", error=").append(this.error)
                .append(", currentTitle=").append(this.currentTitle)
                .append(", currentArtist=").append(this.currentArtist)
                .append(", currentAlbum=").append(this.currentAlbum)
                .append(", currentArtwork=").append(this.currentArtwork)
                .append(", currentUri="), this.currentUri, ")");
    }

    /** 复制：mask 中置位的参数沿用 source 的值。 */
    public static PlaybackState2 copyWith(PlaybackState2 source, long newPositionMs, Long pendingSeek, String error, int mask) {
        // Only bits 1, 64, 0x8000 and 0x10000 are read; every other field is always copied from
        // source. With bit 1 clear, connected becomes false, since there is no connected
        // parameter. Example: mask 0x8001 keeps source's connected value and pending seek, but
        // takes newPositionMs and the given error.
        boolean connected = (mask & 1) != 0 ? source.connected : false;
        String currentMediaId = source.currentMediaId;
        int currentIndex = source.currentIndex;
        int mediaItemCount = source.mediaItemCount;
        java.util.List queueIds = source.queueIds;
        long durationMs = source.durationMs;
        long positionMs = (mask & 64) != 0 ? source.positionMs : newPositionMs;
        long bufferedPositionMs = source.bufferedPositionMs;
        // Copied even when positionMs is replaced, so positionAt extrapolates a new position as if
        // it had been sampled at the source's instant.
        long sampledAtElapsedMs = source.sampledAtElapsedMs;
        boolean isPlaying = source.isPlaying;
        boolean playWhenReady = source.playWhenReady;
        int playbackState = source.playbackState;
        float playbackSpeed = source.playbackSpeed;
        int repeatMode = source.repeatMode;
        boolean shuffleEnabled = source.shuffleEnabled;
        Long pendingSeekMs = (mask & 0x8000) != 0 ? source.pendingSeekMs : pendingSeek;
        String errStr = (mask & 0x10000) != 0 ? source.error : error;
        String currentTitle = source.currentTitle;
        String currentArtist = source.currentArtist;
        String currentAlbum = source.currentAlbum;
        String currentArtwork = source.currentArtwork;
        String currentUri = source.currentUri;
        return new PlaybackState2(connected, currentMediaId, currentIndex, mediaItemCount, queueIds, durationMs, positionMs, bufferedPositionMs, sampledAtElapsedMs, isPlaying, playWhenReady, playbackState, playbackSpeed, repeatMode, shuffleEnabled, pendingSeekMs, errStr, currentTitle, currentArtist, currentAlbum, currentArtwork, currentUri);
    }

    /**
     * Reads elapsedRealtime, the clock sampledAtElapsedMs is taken on, so the result is the live
     * position.
     */
    public static long currentPositionMs(PlaybackState2 ps) {
        return ps.positionAt(android.os.SystemClock.elapsedRealtime());
    }

    /** 播放中且无待定 seek 时，按采样时刻与播放速度推算当前位置。 */
    public final long positionAt(long elapsedRealtimeMs) {
        // A pending seek takes priority over positionMs and turns off extrapolation, so the
        // position stays at the seek target while this snapshot is current.
        Long pending = this.pendingSeekMs;
        long base = pending == null ? this.positionMs : pending;
        if (!this.isPlaying || pending != null) {
            // The upper bound is max(duration, base), so an unknown duration of 0 does not pull a
            // valid position down; only negative values are clamped. Example: base 30000 with
            // duration 0 stays 30000.
            return MathUtils.coerceIn(base, 0L, MathUtils.coerceAtLeast(this.durationMs, base));
        }
        // Negative elapsed time counts as zero, and the cast drops fractional milliseconds.
        // Example: positionMs 10000 sampled at 5000, now 7000, speed 1.5 gives 10000 + 2000 × 1.5
        // = 13000.
        long extrapolated = base + (long) (MathUtils.coerceAtLeast(elapsedRealtimeMs - this.sampledAtElapsedMs, 0L) * this.playbackSpeed);
        // With a known duration the result is capped, so the example above becomes 12000 when
        // durationMs is 12000. With a duration of 0 or less, only the lower bound applies.
        return this.durationMs > 0 ? MathUtils.coerceIn(extrapolated, 0L, this.durationMs) : MathUtils.coerceAtLeast(extrapolated, 0L);
    }
}
