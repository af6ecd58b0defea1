// Stand-in for Media3's MediaItem (androidx.media3.common): an id and where to load it from.
package androidx.media3.common;

import android.net.Uri;

public class MediaItem {
    public final String mediaId;
    public final LocalConfiguration localConfiguration;

    public MediaItem(String mediaId, LocalConfiguration localConfiguration) {
        this.mediaId = mediaId;
        this.localConfiguration = localConfiguration;
    }

    /** Where the item's media is loaded from. */
    public static class LocalConfiguration {
        public final Uri uri;
        public final String mimeType;

        public LocalConfiguration(Uri uri, String mimeType) {
            this.uri = uri;
            this.mimeType = mimeType;
        }
    }

    /** The item's metadata; replaced through buildUpon().setMediaMetadata(...).build(). */
    public MediaMetadata mediaMetadata = MediaMetadata.EMPTY;

    /**
     * A builder over this item. The stand-in keeps the item's own class (the app's items extend
     * this one), so build() gives this same item with the new metadata set.
     */
    public Builder buildUpon() {
        return new Builder(this);
    }

    public static final class Builder {
        private final MediaItem item;
        private MediaMetadata mediaMetadata;

        Builder(MediaItem item) {
            this.item = item;
            this.mediaMetadata = item.mediaMetadata;
        }

        public Builder setMediaMetadata(MediaMetadata mediaMetadata) {
            this.mediaMetadata = mediaMetadata;
            return this;
        }

        public MediaItem build() {
            this.item.mediaMetadata = this.mediaMetadata;
            return this.item;
        }
    }

    /** An item with the default (empty) id that loads from the given URI. */
    public static MediaItem fromUri(String uri) {
        return new MediaItem("", new LocalConfiguration(Uri.parse(uri), null));
    }
}
