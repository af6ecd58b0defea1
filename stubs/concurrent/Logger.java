// Stand-in for Media3's BackgroundExecutor (androidx.media3.common.util) under the invented name concurrent.Logger.
package concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** The one background thread that short blocking lookups are posted to. */
public final class Logger {
    private static Executor executor;

    private Logger() {
    }

    /** BackgroundExecutor.get(). */
    public static synchronized Executor executor() {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor(runnable -> {
                Thread thread = new Thread(runnable, "ExoPlayer:BackgroundExecutor");
                thread.setDaemon(true);
                return thread;
            });
        }
        return executor;
    }
}
