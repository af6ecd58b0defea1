// Stand-in for okhttp3.ResponseBody under the name p4.ResponseBody; a real ResponseBody that hands on to another.
package p4;

import java.io.IOException;

/** A response's body: it is an okhttp ResponseBody reading from the real body it holds. */
public class ResponseBody extends okhttp3.ResponseBody {
    public final okhttp3.ResponseBody real;

    public ResponseBody(okhttp3.ResponseBody real) {
        this.real = real;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() {
        return real.contentLength();
    }

    @Override
    public okio.BufferedSource source() {
        return real.source();
    }

    /** bytes. */
    public final byte[] a() throws IOException {
        return bytes();
    }

    /** contentLength. */
    public final long b() {
        return contentLength();
    }

    /** source, as the files read it (z gives its input stream). */
    public final BufferedSource d() {
        return new BufferedSource(source());
    }

    /** string. */
    public final String e() throws IOException {
        return string();
    }
}
