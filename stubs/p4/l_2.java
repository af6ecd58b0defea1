// Stand-in for okhttp3.HttpUrl.Builder (R8-renamed p4.l_2); hands on to a real HttpUrl.Builder.
package p4;

/** Builds a URL: d parses one (against a base, or alone), a adds a query parameter, b builds. */
public final class l_2 {
    private okhttp3.HttpUrl.Builder real;

    public l_2() {
        this.real = new okhttp3.HttpUrl.Builder();
    }

    l_2(okhttp3.HttpUrl.Builder real) {
        this.real = real;
    }

    /** parse: input, resolved against base when base is given. */
    public l_2 d(m_2 base, String input) {
        okhttp3.HttpUrl url = base == null ? okhttp3.HttpUrl.get(input) : base.real.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        this.real = url.newBuilder();
        return this;
    }

    /** addQueryParameter. */
    public l_2 a(String name, String value) {
        real.addQueryParameter(name, value);
        return this;
    }

    /** build. */
    public m_2 b() {
        return new m_2(real.build());
    }
}
