// Stand-in for okhttp3.internal.http2.Http2Reader (R8-renamed w4.q_2): a reader over no frames.
package w4;

import java.io.Closeable;

/** An HTTP/2 frame reader; the app's client speaks through the served okhttp, so nothing reaches this one. */
public class q_2 implements Closeable {
    /** nextFrame(requireSettings, handler): false, there are no frames. */
    public boolean a(boolean requireSettings, Object handler) {
        return false;
    }

    @Override
    public void close() {
    }
}
