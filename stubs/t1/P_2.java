// Stand-in for Media3's MediaMetadata.Builder, obfuscated name.
package t1;

import android.net.Uri;
import android.os.Bundle;

public class P_2 {
    /** title, artist, albumTitle */
    public CharSequence a;
    public CharSequence b;
    public CharSequence c;
    /** artworkUri */
    public Uri n;
    /** isBrowsable, isPlayable */
    public Boolean r;
    public Boolean s;
    public Long durationMs;
    public Bundle extras;

    /** setDurationMs */
    public P_2 c(long durationMs) {
        this.durationMs = durationMs;
        return this;
    }
}
