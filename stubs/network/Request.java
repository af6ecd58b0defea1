// Stand-in for okhttp3.Request under the name network.Request; the work is in A0.Request.
package network;

/** An HTTP request under the name the media downloader gives it. */
public class Request extends A0.Request {
    public Request(okhttp3.Request real) {
        super(real);
    }
}
