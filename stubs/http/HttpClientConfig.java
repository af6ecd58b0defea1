// Stand-in for Media3's DefaultHttpDataSource.Factory settings under an invented name.
package http;

public final class HttpClientConfig {
    public final int kind;
    public String userAgent;
    public boolean allowCrossProtocolRedirects;
    public int connectTimeoutMs;
    public int readTimeoutMs;

    public HttpClientConfig(int kind) {
        this.kind = kind;
    }
}
