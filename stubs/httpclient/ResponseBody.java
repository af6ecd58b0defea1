// Stand-in for okhttp3.ResponseBody under the name httpclient.ResponseBody; the work is in p4.ResponseBody.
package httpclient;

/** A response's body under the name the media downloader gives it. */
public class ResponseBody extends p4.ResponseBody {
    public ResponseBody(okhttp3.ResponseBody real) {
        super(real);
    }
}
