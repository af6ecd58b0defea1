// Stand-in for Media3's MediaItem under the app's name; the same class as androidx.media3.common.MediaItem.
package app.player;

public class MediaItem extends androidx.media3.common.MediaItem {
    public MediaItem(String mediaId, LocalConfiguration localConfiguration) {
        super(mediaId, localConfiguration);
    }
}
