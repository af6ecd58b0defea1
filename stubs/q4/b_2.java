// Stand-in for okhttp3.internal.Util (R8-renamed q4.b_2): hands on to the real okhttp Util.
package q4;

import java.io.Closeable;
import java.util.concurrent.TimeUnit;

/** The okhttp utilities the app calls, from the served okhttp. */
public final class b_2 {
    /** EMPTY_BYTE_ARRAY. */
    public static final byte[] a = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
    /** userAgent. */
    public static final String g = okhttp3.internal.Util.userAgent;

    private b_2() {
    }

    /** checkDuration("timeout", duration, unit). */
    public static int b(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }

    /** closeQuietly. */
    public static void d(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
