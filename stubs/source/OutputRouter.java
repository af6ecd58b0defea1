// Stand-in for Media3's DefaultDataSource.Factory over an HTTP data source factory, and ResolvingDataSource.Factory
// (an upstream factory and a resolver), under an invented name.
package source;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

public final class OutputRouter {
    public final Context context;
    public final http.HttpClientConfig networkConfig;
    public final OutputRouter upstream;
    public final Object listener;

    public OutputRouter(Context context, http.HttpClientConfig networkConfig) {
        this.context = context;
        this.networkConfig = networkConfig;
        this.upstream = null;
        this.listener = null;
    }

    public OutputRouter(OutputRouter upstream, Object listener) {
        this.context = upstream.context;
        this.networkConfig = upstream.networkConfig;
        this.upstream = upstream;
        this.listener = listener;
    }

    /**
     * Opens the data at uri: a resolving factory first has its resolver rewrite the spec; http(s) is read over HTTP
     * with the configured agent, timeouts and redirects, anything else through the content resolver.
     */
    public InputStream open(Uri uri) throws IOException {
        if (this.upstream != null) {
            z1.n_2 spec = new z1.n_2(uri, 0, 1, null, Collections.emptyMap(), 0, -1, null, 0);
            if (this.listener instanceof session.ServiceCallback) {
                spec = ((session.ServiceCallback) this.listener).resolveDataSpec(spec);
            }
            return this.upstream.open(spec.a);
        }
        String scheme = uri.getScheme();
        if (!"http".equals(scheme) && !"https".equals(scheme)) {
            return this.context.getContentResolver().openInputStream(uri);
        }
        okhttp3.OkHttpClient client = new okhttp3.OkHttpClient.Builder()
                .connectTimeout(this.networkConfig.connectTimeoutMs, TimeUnit.MILLISECONDS)
                .readTimeout(this.networkConfig.readTimeoutMs, TimeUnit.MILLISECONDS)
                .followSslRedirects(this.networkConfig.allowCrossProtocolRedirects).build();
        okhttp3.Request.Builder request = new okhttp3.Request.Builder().url(uri.toString());
        if (this.networkConfig.userAgent != null) {
            request.header("User-Agent", this.networkConfig.userAgent);
        }
        okhttp3.Response response = client.newCall(request.build()).execute();
        if (!response.isSuccessful()) {
            response.close();
            throw new IOException("HTTP " + response.code() + " for " + uri);
        }
        return response.body().byteStream();
    }
}
