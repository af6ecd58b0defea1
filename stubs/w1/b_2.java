// Stand-in for androidx.media3.common.util.Log (R8-renamed); hands on to android.util.Log.
package w1;

/** Media3's logging helper: e(tag, message, throwable) writes an error line. */
public final class b_2 {
    private b_2() {
    }

    /** Log.e(tag, message, throwable). */
    public static void e(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }

    /** w */
    public static void m(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    private static java.util.concurrent.Executor background;

    /** Media3's BackgroundExecutor.get (R8-merged here): one shared background thread. */
    public static synchronized java.util.concurrent.Executor f() {
        if (background == null) {
            background = java.util.concurrent.Executors.newSingleThreadExecutor();
        }
        return background;
    }
}
