/*
 * Holds one immutable snapshot of another app's playback, as built by
 * ExternalMediaTracker.publish, with value equality over all eleven fields. equals and hashCode
 * cover the same fields, so a field added here must go into both. trackKey rebuilds the
 * packageName|title|artist form that the tracker keeps in lastTrackKey.
 */
package app.audio;

/**
 * 外部音乐 App（网易云 / Spotify / QQ 音乐 / Apple Music 等）当前正在播放的曲目信息。
 *
 * 信息全部来自系统 MediaSession 暴露的 metadata / playbackState。
 *
 * `sampledAtElapsedMs` 为采样时刻（elapsedRealtime 时钟）；`positionMs` 为该时刻的播放位置。
 */
public final class ExternalNowPlaying {
    public final String packageName;
    public final String appName;
    /**
     * The tracker passes "" rather than null for a missing title, artist or album.
     */
    public final String title;
    public final String artist;
    public final String album;
    public final long durationMs;
    public final long positionMs;
    public final long sampledAtElapsedMs;
    /**
     * Positive when built by the tracker, which replaces speeds of 0 or below with 1.0.
     */
    public final float speed;
    public final boolean isPlaying;
    /**
     * Null until an artwork file has been accepted for the current track.
     */
    public final String artworkPath;

    public ExternalNowPlaying(final String packageName, final String appName, final String title,
            final String artist, final String album, final long durationMs, final long positionMs,
            final long sampledAtElapsedMs, final float speed, final boolean isPlaying,
            final String artworkPath) {
        this.packageName = packageName;
        this.appName = appName;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.durationMs = durationMs;
        this.positionMs = positionMs;
        this.sampledAtElapsedMs = sampledAtElapsedMs;
        this.speed = speed;
        this.isPlaying = isPlaying;
        this.artworkPath = artworkPath;
    }

    public final String getAlbum() {
        return album;
    }

    public final String getAppName() {
        return appName;
    }

    public final long getDurationMs() {
        return durationMs;
    }

    /**
     * 曲目键：packageName|title|artist。
     */
    public final String trackKey() {
        return packageName + "|" + title + "|" + artist;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof ExternalNowPlaying)) return false;
        if (!X3.j_2.a(this.packageName, ((ExternalNowPlaying) other).packageName)) return false;
        if (!X3.j_2.a(this.appName, ((ExternalNowPlaying) other).appName)) return false;
        if (!X3.j_2.a(this.title, ((ExternalNowPlaying) other).title)) return false;
        if (!X3.j_2.a(this.artist, ((ExternalNowPlaying) other).artist)) return false;
        if (!X3.j_2.a(this.album, ((ExternalNowPlaying) other).album)) return false;
        // Position and sample time are compared too, so two snapshots of the same track taken at
        // different moments are unequal.
        if (this.durationMs != ((ExternalNowPlaying) other).durationMs) return false;
        if (this.positionMs != ((ExternalNowPlaying) other).positionMs) return false;
        if (this.sampledAtElapsedMs != ((ExternalNowPlaying) other).sampledAtElapsedMs) return false;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f.
        if (Float.compare(this.speed, ((ExternalNowPlaying) other).speed) != 0) return false;
        if (this.isPlaying != ((ExternalNowPlaying) other).isPlaying) return false;
        if (!X3.j_2.a(this.artworkPath, ((ExternalNowPlaying) other).artworkPath)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // packageName.hashCode() is called without a null check, so an instance must carry a
        // non-null packageName before it is hashed.
        final int result = com.netease.nimlib.v2.chatroom.o.e_2.c(
                com.netease.nimlib.v2.chatroom.o.e_2.c(
                        com.netease.nimlib.v2.chatroom.o.e_2.c(
                                A.O_2.a(A.O_2.a(A.O_2.a(A.O_2.a(packageName.hashCode() * 31, 31, appName),
                                        31, title), 31, artist), 31, album),
                                31, durationMs),
                        31, positionMs),
                31, sampledAtElapsedMs);
        final int withFlags = com.netease.nimlib.v2.chatroom.o.e_2.d(
                com.netease.nimlib.v2.chatroom.o.e_2.b(speed, result, 31), 31, isPlaying);
        // A null artworkPath contributes 0 to the hash.
        return withFlags + (artworkPath == null ? 0 : artworkPath.hashCode());
    }

    @Override
    public final String toString() {
        return N.n_2.k(new StringBuilder("ExternalNowPlaying(packageName=").append(packageName)
                .append(", appName=").append(appName).append(", title=").append(title)
                .append(", artist=").append(artist).append(", album=").append(album)
                .append(", durationMs=").append(durationMs).append(", positionMs=").append(positionMs)
                .append(", sampledAtElapsedMs=").append(sampledAtElapsedMs).append(", speed=").append(speed)
                .append(", isPlaying=").append(isPlaying).append(", artworkPath="), artworkPath, ")");
    }
}
