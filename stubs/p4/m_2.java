// Stand-in for okhttp3.HttpUrl (R8-renamed p4.m_2); hands on to a real okhttp3.HttpUrl.
package p4;

/** A parsed URL: the real one, and its text as h. */
public final class m_2 {
    public final okhttp3.HttpUrl real;
    /** The URL as text. */
    public final String h;

    public m_2(okhttp3.HttpUrl real) {
        this.real = real;
        this.h = real.toString();
    }

    /** newBuilder: a builder that starts from this URL. */
    public l_2 f() {
        return new l_2(real.newBuilder());
    }

    @Override
    public String toString() {
        return h;
    }
}
