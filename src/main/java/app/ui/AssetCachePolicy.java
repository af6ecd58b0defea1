package app.ui;

import java.util.regex.Pattern;

/**
 * Which bundled web assets may be cached for good: files whose names carry a content hash
 * (name-3f9a2c1b.js) change name when they change; everything else (index.html) is revalidated.
 */
public final class AssetCachePolicy {
    public static final AssetCachePolicy INSTANCE = new AssetCachePolicy();

    private static final Pattern HASHED = Pattern.compile(".*[-.][0-9A-Za-z_]{8,}\\.[A-Za-z0-9]+$");

    private AssetCachePolicy() {
    }

    public boolean isImmutable(String path) {
        String name = path.substring(path.lastIndexOf('/') + 1);
        return HASHED.matcher(name).matches() && !name.endsWith(".html");
    }
}
