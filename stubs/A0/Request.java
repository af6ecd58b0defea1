// Stand-in for okhttp3.Request under the name A0.Request; hands on to a real okhttp3.Request.
package A0;

/** An HTTP request: the real okhttp request, and its URL as b. */
public class Request {
    public final okhttp3.Request real;
    /** The request's URL. */
    public final p4.m_2 b;

    public Request(okhttp3.Request real) {
        this.real = real;
        this.b = new p4.m_2(real.url());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
