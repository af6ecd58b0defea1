// Stand-in for Media3's DataSpec (androidx.media3.datasource), obfuscated name.
package z1;

import android.net.Uri;
import java.util.Map;

/** Describes a region of data to load: uri a, position f, length g. */
public class n_2 {
    public final Uri a;
    public final long b;
    public final int c;
    public final byte[] d;
    public final Map<String, String> e;
    public final long f;
    public final long g;
    public final String h;
    public final int i;

    /** uri, uriPositionOffset, httpMethod, httpBody, httpRequestHeaders, position, length, key, flags. */
    public n_2(Uri uri, long uriPositionOffset, int httpMethod, byte[] httpBody, Map<String, String> headers, long position,
            long length, String key, int flags) {
        this.a = uri;
        this.b = uriPositionOffset;
        this.c = httpMethod;
        this.d = httpBody;
        this.e = headers;
        this.f = position;
        this.g = length;
        this.h = key;
        this.i = flags;
    }
}
