// Stand-in for okhttp3.Response under the name httpclient.HttpResponse; the work is in p4.Response.
package httpclient;

/** An HTTP response under the name the media downloader gives it. */
public class HttpResponse extends p4.Response {
    public HttpResponse(okhttp3.Response real) {
        super(real);
    }
}
