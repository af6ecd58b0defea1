// Stand-in for OkHttp's RealCall as its dispatcher reads it (the app uses the real OkHttp), obfuscated name.
package t4;

import java.io.IOException;

/** A call: its client a; i records a failure. */
public class i_2 {
    public final Client a;
    public IOException failure;

    public i_2(Client client) {
        this.a = client;
    }

    /** noMoreExchanges: keeps the failure. */
    public void i(IOException e) {
        failure = e;
    }
}
