// Stand-in for Media3's DataSourceBitmapLoader.Builder, obfuscated name.
package z1;

import android.content.Context;

/** Holds the context the bitmap loader reads through. */
public class i_2 {
    public final Context context;

    public i_2(Context context) {
        this.context = context;
    }
}
