// Stand-in for okhttp3.OkHttpClient under the name httpclient.HttpClient; the work is in p4.OkHttpClient.
package httpclient;

/** An HTTP client under the name the media downloader gives it. */
public class HttpClient extends p4.OkHttpClient {
    public HttpClient(p4.p_2 builder) {
        super(builder);
    }
}
