// Stand-in for okhttp3.Request (R8-renamed A0.b_2); the work is in A0.Request.
package A0;

/** An HTTP request under the name the files give it when built. */
public class b_2 extends network.Request {
    public b_2(okhttp3.Request real) {
        super(real);
    }
}
