// Stand-in for okhttp3.RequestBody (R8-renamed p4.s_2); a real okhttp3.RequestBody that hands on to another.
package p4;

import java.io.IOException;

/** A request body: it is an okhttp RequestBody, writing what the real body it holds writes. */
public class s_2 extends okhttp3.RequestBody {
    public final okhttp3.RequestBody real;

    public s_2(okhttp3.RequestBody real) {
        this.real = real;
    }

    /** toRequestBody: text in the given content type (UTF-8 when it names no charset). */
    public static s_2 create(String content, o_2 type) {
        return new s_2(okhttp3.RequestBody.create(content, type == null ? null : type.real));
    }

    @Override
    public okhttp3.MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return real.contentLength();
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws IOException {
        real.writeTo(sink);
    }
}
