// Stand-in for Media3's MediaMetadata, obfuscated name.
package t1;

import android.net.Uri;
import android.os.Bundle;

public class Q_2 {
    /** title, artist, albumTitle */
    public final CharSequence a;
    public final CharSequence b;
    public final CharSequence c;
    /** artworkUri */
    public final Uri n;
    public final Long durationMs;
    /** extras */
    public final Bundle J;

    public Q_2(P_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
        this.c = builder.c;
        this.n = builder.n;
        this.durationMs = builder.durationMs;
        this.J = builder.extras;
    }

    /** toBundle for the given interface version: the text fields. */
    public android.os.Bundle c(int interfaceVersion) {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putCharSequence("title", a);
        bundle.putCharSequence("artist", b);
        bundle.putCharSequence("album", c);
        return bundle;
    }
}
