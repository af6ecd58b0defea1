package app.media;

import android.content.Context;

import actions.CacheSpec;
import listening.ListeningExecutor;

/**
 * The media session's bitmap loader: loads artwork on its executor, keeps a small cache, and
 * reaches embedded artwork through the app's artwork content provider (authority).
 */
public final class ArtworkBitmapLoader {
    public Context context;
    public ListeningExecutor executor;
    public CacheSpec cache;
    public String authority;
}
