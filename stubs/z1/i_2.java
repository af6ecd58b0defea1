// Stand-in for Media3's DataSourceBitmapLoader, obfuscated name.
package z1;

import android.content.Context;

public class i_2 {
    public final Context context;

    public i_2(Context context) {
        this.context = context;
    }
}
