// Stand-in for EmojiCompat's metadata loader callback wrapper under an invented name.
package font;

import java.util.concurrent.ThreadPoolExecutor;

/** Passes the load outcome to the callback and then stops the loading executor. */
public class LoaderCallback {
    public final io.IoCallback callback;
    public final ThreadPoolExecutor executor;

    public LoaderCallback(io.IoCallback callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }
}
