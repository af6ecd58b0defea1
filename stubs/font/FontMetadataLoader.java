// Stand-in for EmojiCompat's FontRequestMetadataLoader under an invented name.
package font;

import java.util.concurrent.Executor;

/** Loads emoji metadata on executor; with no font provider here, every load fails. */
public class FontMetadataLoader {
    public final Object lock = new Object();
    public Executor executor;

    public void load(LoaderCallback callback) {
        callback.callback.onFailure(new IllegalStateException("no emoji font provider"));
    }
}
