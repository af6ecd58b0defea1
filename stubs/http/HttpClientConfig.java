// Stand-in for Media3's DefaultHttpDataSource.Factory settings under an invented name.
package http;

public final class HttpClientConfig {
    public final int kind;
    public String userAgent;
    public boolean allowCrossProtocolRedirects;
    /** DefaultHttpDataSource's defaults: 8 s to connect and 8 s without data. */
    public int connectTimeoutMs = 8000;
    public int readTimeoutMs = 8000;

    public HttpClientConfig(int kind) {
        this.kind = kind;
    }
}
