// Stand-in for kotlin.io.CloseableKt under the name io.CloseableKt; hands on to the real one.
package io;

/** closeFinally under the names the files use. */
public final class CloseableKt {
    private CloseableKt() {
    }

    /** closeFinally: closes, adding a close failure to the cause when there is one. */
    public static void e(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
