// Stand-in for kotlin.io.CloseableKt under an invented package; hands on to the real one.
package closeable;

import java.io.Closeable;

/** closeFinally, as the compiled use { } blocks call it. */
public final class CloseableKt {
    private CloseableKt() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
