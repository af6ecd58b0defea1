// Stand-in for okhttp3.OkHttpClient.Builder (R8-renamed p4.p_2); hands on to a real OkHttpClient.Builder.
package p4;

import java.util.concurrent.TimeUnit;

/**
 * Builds a client: a, b and c set the connect, read and write timeouts; h and i whether redirects
 * (and redirects between http and https) are followed; v the whole call's timeout in milliseconds
 * (0: none). The fields are read when the client is built.
 */
public class p_2 {
    final okhttp3.OkHttpClient.Builder real;
    public boolean h = true;
    public boolean i = true;
    public int v;

    public p_2() {
        this.real = new okhttp3.OkHttpClient.Builder();
    }

    p_2(okhttp3.OkHttpClient client) {
        this.real = client.newBuilder();
        this.h = client.followRedirects();
        this.i = client.followSslRedirects();
        this.v = client.callTimeoutMillis();
    }

    public p_2 connectTimeout(long timeout, TimeUnit unit) {
        return a(timeout, unit);
    }

    public p_2 readTimeout(long timeout, TimeUnit unit) {
        return b(timeout, unit);
    }

    /** connectTimeout. */
    public p_2 a(long timeout, TimeUnit unit) {
        real.connectTimeout(timeout, unit);
        return this;
    }

    /** readTimeout. */
    public p_2 b(long timeout, TimeUnit unit) {
        real.readTimeout(timeout, unit);
        return this;
    }

    /** writeTimeout. */
    public p_2 c(long timeout, TimeUnit unit) {
        real.writeTimeout(timeout, unit);
        return this;
    }

    protected okhttp3.OkHttpClient build() {
        return real.followRedirects(h).followSslRedirects(i).callTimeout(v, TimeUnit.MILLISECONDS).build();
    }
}
