// Stand-in for okhttp3.Request.Builder under the name requests.HttpRequestBuilder; the work is in G0.q_2.
package requests;

/** A request builder under the name the media downloader gives it, with okhttp's member names. */
public class HttpRequestBuilder extends G0.q_2 {
    public HttpRequestBuilder url(String url) {
        q(url);
        return this;
    }

    public HttpRequestBuilder header(String name, String value) {
        n(name, value);
        return this;
    }

    public A0.b_2 build() {
        return i();
    }
}
