// Stand-in for okhttp3.OkHttpClient under the name p4.OkHttpClient; hands on to a real okhttp3.OkHttpClient.
package p4;

/** An HTTP client: b (newCall) prepares a request, a (newBuilder) starts a builder from this client. */
public class OkHttpClient {
    public final okhttp3.OkHttpClient real;

    public OkHttpClient(p_2 builder) {
        this.real = builder.build();
    }

    public OkHttpClient() {
        this(new p_2());
    }

    /** newCall. */
    public final Call newCall(A0.Request request) {
        return new Call(real.newCall(request.real));
    }

    /** newCall for a request built with okhttp's own builder. */
    public final okhttp3.Call newCall(okhttp3.Request request) {
        return real.newCall(request);
    }

    public final Call b(A0.Request request) {
        return newCall(request);
    }

    /** newBuilder. */
    public final p_2 newBuilder() {
        return new p_2(real);
    }

    public final p_2 a() {
        return newBuilder();
    }
}
