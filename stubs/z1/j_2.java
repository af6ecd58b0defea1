// Stand-in for Media3's DataSourceBitmapLoader (androidx.media3.datasource), obfuscated name.
package z1;

import android.graphics.BitmapFactory;

/**
 * Loads bitmaps through a data source: b makes the data source, c holds the decode options and d
 * asks for a shared (immutable) bitmap.
 */
public class j_2 {
    public final o_2 b;
    public final BitmapFactory.Options c;
    public final boolean d;

    /** Built from the builder i_2: content, file and resource URIs read through its context. */
    public j_2(i_2 builder) {
        this.b = () -> new q_2(builder.context);
        this.c = null;
        this.d = false;
    }
}
