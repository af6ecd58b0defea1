// Stand-in for Media3's MediaMetadata (androidx.media3.common): the fields the lyrics notifier reads and its builder.
package androidx.media3.common;

import android.net.Uri;
import android.os.Bundle;

/**
 * Keeps only six of Media3's metadata fields and, unlike the library class, does not override
 * equals or hashCode, so two instances with the same values compare unequal in this stub.
 */
public final class MediaMetadata {
    public static final MediaMetadata EMPTY = new Builder().build();

    public final CharSequence title;
    public final CharSequence artist;
    public final CharSequence displayTitle;
    public final Uri artworkUri;
    public final Long durationMs;
    public final Bundle extras;

    private MediaMetadata(Builder builder) {
        this.title = builder.title;
        this.artist = builder.artist;
        this.displayTitle = builder.displayTitle;
        this.artworkUri = builder.artworkUri;
        this.durationMs = builder.durationMs;
        this.extras = builder.extras;
    }

    public Builder buildUpon() {
        Builder builder = new Builder();
        builder.title = this.title;
        builder.artist = this.artist;
        builder.displayTitle = this.displayTitle;
        builder.artworkUri = this.artworkUri;
        builder.durationMs = this.durationMs;
        builder.extras = this.extras;
        return builder;
    }

    public static final class Builder {
        CharSequence title;
        CharSequence artist;
        CharSequence displayTitle;
        Uri artworkUri;
        Long durationMs;
        Bundle extras;

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setArtist(CharSequence artist) {
            this.artist = artist;
            return this;
        }

        public Builder setDisplayTitle(CharSequence displayTitle) {
            this.displayTitle = displayTitle;
            return this;
        }

        public Builder setArtworkUri(Uri artworkUri) {
            this.artworkUri = artworkUri;
            return this;
        }

        public Builder setDurationMs(Long durationMs) {
            this.durationMs = durationMs;
            return this;
        }

        public Builder setExtras(Bundle extras) {
            this.extras = extras;
            return this;
        }

        public MediaMetadata build() {
            return new MediaMetadata(this);
        }
    }
}
