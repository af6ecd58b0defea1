/*
 * Builds one HTTP client, passing 12 and 15 seconds to two builder settings before constructing
 * it.
 */
package app.music;

import java.util.concurrent.TimeUnit;

public final class HttpClientHolder {
    public final p4.q_2 httpClient;

    public HttpClientHolder() {
        p4.p_2 builder = new p4.p_2();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.a(12L, unit);
        builder.b(15L, unit);
        this.httpClient = new p4.q_2(builder);
    }
}
