package app.music;

/**
 * The app's small LRU cache (CoverColorGenerator keeps the palettes of its last 48 covers in one):
 * at most maxSize entries, each counting as one.
 */
public final class DrawCallback extends android.util.LruCache<Object, Object> {
    public final int kind;

    public DrawCallback(int maxSize, int kind) {
        super(maxSize);
        this.kind = kind;
    }
}
