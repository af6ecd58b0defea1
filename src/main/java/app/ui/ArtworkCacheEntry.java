/*
 * Bundles a cache key with a bitmap, an optional preview bitmap and a float array, plus metadata
 * produced by an ActionRunner bound to the entry.
 */
package app.ui;

import android.graphics.Bitmap;
import android.util.LruCache;
import app.music.ActionRunner;

public final class ArtworkCacheEntry {
    public final String key;
    public final Bitmap bitmap;
    public final Bitmap previewBitmap;
    public final J3.k_2 metadata;
    public final float[] values;
    /**
     * Shared by all entries. With LruCache's default size of one per item, it holds at most six
     * entries and evicts the least recently used.
     */
    public static final LruCache cache = new LruCache(6);

    public ArtworkCacheEntry(String key, Bitmap bitmap, float[] values, Bitmap previewBitmap) {
        X3.j_2.e(key, "key");
        this.key = key;
        this.bitmap = bitmap;
        this.values = values;
        this.previewBitmap = previewBitmap;
        // Computed lazily on first access.
        this.metadata = a.a_2.H(new ActionRunner(2, this));
    }
}
