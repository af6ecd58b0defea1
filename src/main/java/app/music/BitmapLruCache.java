/*
 * LRU cache whose size unit depends on kind: kind 2 weighs each Bitmap value in KiB, and any other
 * kind keeps LruCache's default of one unit per entry.
 */
package app.music;

import X3.Intrinsics;
import android.graphics.Bitmap;
import android.util.LruCache;

public final class BitmapLruCache extends LruCache {
    
    // Selects how sizeOf measures an entry
    public final int kind;

    public BitmapLruCache(int maxSize, int kind) {
        super(maxSize);
        this.kind = kind;
    }

    @Override // android.util.LruCache
    public int sizeOf(Object obj, Object obj2) {
        switch (this.kind) {
            case 2:
                J3.g_2 key = (J3.g_2) obj;
                Bitmap bitmap = (Bitmap) obj2;
                Intrinsics.e(key, "key");
                Intrinsics.e(bitmap, "value");
                // Integer division rounds down, so for kind 2 maxSize is in KiB; a 1000x1000
                // ARGB_8888 bitmap (4,000,000 bytes) weighs 3906, and one under 1024 bytes weighs
                // 0.
                return bitmap.getByteCount() / 1024;
            default:
                return super.sizeOf(obj, obj2);
        }
    }
}
