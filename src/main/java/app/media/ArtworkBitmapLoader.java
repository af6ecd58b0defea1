package app.media;

import android.content.Context;

import actions.CacheSpec;
import app.music.BitmapLruCache;
import listening.ListeningExecutor;

/**
 * The media session's bitmap loader: loads artwork on its executor, keeps a small cache, and
 * reaches embedded artwork through the app's artwork content provider (authority).
 * The service sets context, authority and cache; ArtworkLoader reads them and the bitmap cache.
 */
public final class ArtworkBitmapLoader {
    public Context context;
    public ListeningExecutor executor;
    public CacheSpec cache;
    public String authority;
    private BitmapLruCache bitmaps;

    /** The bitmap cache, made once from the cache settings (entries counted one each). */
    public synchronized BitmapLruCache getBitmaps() {
        if (bitmaps == null) {
            bitmaps = new BitmapLruCache(cache.size, cache.unit);
        }
        return bitmaps;
    }
}
