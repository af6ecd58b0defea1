// Stand-in for okhttp3.Response under the name p4.Response; hands on to a real okhttp3.Response.
package p4;

import java.io.Closeable;

/** An HTTP response: its request (a), status code (d, code) and body (g, body; null when none). */
public class Response implements Closeable {
    public final okhttp3.Response real;
    public final A0.b_2 a;
    public final int d;
    public final int code;
    public final v_2 g;
    public final v_2 body;

    public Response(okhttp3.Response real) {
        this.real = real;
        this.a = new A0.b_2(real.request());
        this.d = real.code();
        this.code = d;
        this.g = real.body() == null ? null : new v_2(real.body());
        this.body = g;
    }

    /** isSuccessful: a 2xx status. */
    public final boolean b() {
        return real.isSuccessful();
    }

    public final boolean isSuccessful() {
        return real.isSuccessful();
    }

    /** header(name): the last value of the header, or null. */
    public static String a(String name, Response response) {
        return response.real.header(name);
    }

    @Override
    public void close() {
        real.close();
    }
}
