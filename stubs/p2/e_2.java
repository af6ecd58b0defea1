// Stand-in for Media3's DefaultHttpDataSource.Factory (R8-renamed p2.e_2): the HTTP settings segments are fetched with.
package p2;

/** HTTP data source settings: a connect and read timeout, cross-protocol redirects and a user agent. */
public final class e_2 {
    /** Connect timeout in ms. */
    public int a = 8000;
    /** Read timeout in ms. */
    public int b = 8000;
    /** Whether redirects between http and https are followed. */
    public boolean c;
    /** The User-Agent header. */
    public String e;

    public e_2(int unused) {
    }

    /** Reads the resource at uri whole over HTTP with these settings (DefaultHttpDataSource). */
    public byte[] read(android.net.Uri uri) throws java.io.IOException {
        okhttp3.OkHttpClient client = new okhttp3.OkHttpClient.Builder()
                .connectTimeout(a, java.util.concurrent.TimeUnit.MILLISECONDS)
                .readTimeout(b, java.util.concurrent.TimeUnit.MILLISECONDS)
                .followSslRedirects(c).build();
        okhttp3.Request.Builder request = new okhttp3.Request.Builder().url(uri.toString());
        if (e != null) {
            request.header("User-Agent", e);
        }
        try (okhttp3.Response response = client.newCall(request.build()).execute()) {
            if (!response.isSuccessful()) {
                throw new java.io.IOException("HTTP " + response.code() + " for " + uri);
            }
            return response.body().bytes();
        }
    }
}
