// Stand-in for okio.BufferedSource as a response body's source() gives it to the files (z is inputStream).
package p4;

import java.io.InputStream;

/** A body's source; hands on to the real okio source. */
public final class BufferedSource {
    public final okio.BufferedSource real;

    public BufferedSource(okio.BufferedSource real) {
        this.real = real;
    }

    /** inputStream. */
    public InputStream z() {
        return real.inputStream();
    }
}
