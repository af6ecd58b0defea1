// Stand-in for kotlin.io.ByteStreamsKt under the name streams.ByteStreamsKt; hands on to the real one.
package streams;

import java.io.InputStream;
import java.io.OutputStream;

/** Stream helpers under the names the files use. */
public final class ByteStreamsKt {
    private ByteStreamsKt() {
    }

    /** copyTo: copies all of in to out with a buffer of bufferSize bytes; gives the count. */
    public static long s(InputStream in, OutputStream out, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, bufferSize);
    }
}
