// Stand-in for okhttp3.OkHttpClient (R8-renamed p4.q_2); the work is in p4.OkHttpClient.
package p4;

/** An HTTP client under the name the files give it. */
public class q_2 extends OkHttpClient {
    public q_2(p_2 builder) {
        super(builder);
    }

    public q_2() {
        super();
    }
}
