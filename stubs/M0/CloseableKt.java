// Stand-in for kotlin.io.CloseableKt under the name M0.CloseableKt; hands on to the real one.
package M0;

/** closeFinally under the names the files use. */
public class CloseableKt {
    /** kotlin.io.CloseableKt.closeFinally: closes, adding a close failure to the cause when there is one. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
    /** closeFinally under its R8 name. */
    public static void e(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
