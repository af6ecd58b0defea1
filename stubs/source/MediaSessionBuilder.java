// Stand-in for Media3's DataSourceBitmapLoader.Builder under an invented name.
package source;

import android.content.Context;

public final class MediaSessionBuilder {
    public final Context context;
    public int cacheSize;
    public boolean useCache;

    public MediaSessionBuilder(Context context) {
        this.context = context;
    }
}
