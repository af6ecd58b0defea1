// Stand-in for okhttp3.Request.Builder (R8-renamed G0.q_2); hands on to a real okhttp3.Request.Builder.
package G0;

/** Builds a request: q sets the URL, n adds a header, p sets the method and body, i builds. */
public class q_2 {
    private final okhttp3.Request.Builder real = new okhttp3.Request.Builder();

    /** url. */
    public q_2 q(String url) {
        real.url(url);
        return this;
    }

    /** addHeader. */
    public q_2 n(String name, String value) {
        real.addHeader(name, value);
        return this;
    }

    /** method: the body is null for GET and HEAD. */
    public q_2 p(String method, p4.s_2 body) {
        real.method(method, body);
        return this;
    }

    /** build. */
    public A0.b_2 i() {
        return new A0.b_2(real.build());
    }
}
