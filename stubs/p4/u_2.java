// Stand-in for okhttp3.Response (R8-renamed p4.u_2); the work is in p4.Response.
package p4;

/** An HTTP response under the name the files give it. */
public class u_2 extends httpclient.HttpResponse {
    public u_2(okhttp3.Response real) {
        super(real);
    }
}
