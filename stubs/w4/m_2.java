// Stand-in for okhttp3.internal.http2.Http2Connection (R8-renamed w4.m_2): closes with its error codes.
package w4;

import java.io.IOException;

/** An HTTP/2 connection; the app's client speaks through the served okhttp. */
public class m_2 {
    /** The error codes and cause it was closed with (0 while open). */
    public int connectionCode;
    public int streamCode;
    public IOException cause;

    /** close(connectionCode, streamCode, cause). */
    public void a(int connectionCode, int streamCode, IOException cause) {
        this.connectionCode = connectionCode;
        this.streamCode = streamCode;
        this.cause = cause;
    }
}
