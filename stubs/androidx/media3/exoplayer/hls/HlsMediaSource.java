// Stand-in for Media3's HlsMediaSource (androidx.media3.exoplayer.hls): a media item with the data source it loads through.
package androidx.media3.exoplayer.hls;

import androidx.media3.common.MediaItem;

/** An HLS source: the item to play and the data source factory its segments are read through. */
public final class HlsMediaSource {
    public final MediaItem mediaItem;
    public final A1.d_2 dataSourceFactory;

    HlsMediaSource(MediaItem mediaItem, A1.d_2 dataSourceFactory) {
        this.mediaItem = mediaItem;
        this.dataSourceFactory = dataSourceFactory;
    }

    /** Makes HLS sources that read through one data source factory. */
    public static final class Factory {
        private final A1.d_2 dataSourceFactory;

        public Factory(A1.d_2 dataSourceFactory) {
            this.dataSourceFactory = dataSourceFactory;
        }

        public HlsMediaSource createMediaSource(MediaItem mediaItem) {
            return new HlsMediaSource(mediaItem, dataSourceFactory);
        }
    }
}
