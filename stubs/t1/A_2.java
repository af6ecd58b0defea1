// Stand-in for Media3's MediaItem.Builder (androidx.media3.common), obfuscated name.
package t1;

import android.net.Uri;

/** A copy of an item with some parts changed; build (a) makes the new item. */
public class A_2 {
    public final N_2 source;
    /** uri */
    public Uri b;

    public A_2(N_2 source) {
        this.source = source;
        this.b = source.b != null ? source.b.a : null;
    }

    /** build */
    public N_2 a() {
        String mimeType = source.b != null ? source.b.mimeType : null;
        I configuration = b == null ? null : new I(b, mimeType, null, null, null, null, null, 0L);
        return new N_2(source.a, source.c, configuration, source.e, source.d, source.f);
    }
}
