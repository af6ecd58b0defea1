// Stand-in for okhttp3.ResponseBody (R8-renamed p4.v_2); the work is in p4.ResponseBody.
package p4;

/** A response's body under the name the files give it. */
public class v_2 extends httpclient.ResponseBody {
    public v_2(okhttp3.ResponseBody real) {
        super(real);
    }
}
