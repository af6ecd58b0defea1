// Stand-in for Media3's MediaItem.LocalConfiguration, obfuscated name.
package t1;

import android.net.Uri;

import java.util.List;

public class I extends androidx.media3.common.MediaItem.LocalConfiguration {
    /** uri */
    public final Uri a;

    /**
     * Ignores every argument after mimeType, unlike Media3.
     */
    public I(Uri uri, String mimeType, F drmConfiguration, Object adsConfiguration, List streamKeys, String customCacheKey, N2.z0 subtitleConfigurations, long imageDurationMs) {
        super(uri, mimeType);
        this.a = uri;
    }
}
