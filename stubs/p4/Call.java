// Stand-in for okhttp3.Call as the files reach it from p4.q_2.b (e is execute); hands on to a real okhttp3.Call.
package p4;

import java.io.IOException;

/** One prepared request. */
public final class Call {
    public final okhttp3.Call real;

    public Call(okhttp3.Call real) {
        this.real = real;
    }

    /** execute: sends the request and waits for the response. */
    public u_2 execute() throws IOException {
        return new u_2(real.execute());
    }

    public u_2 e() throws IOException {
        return execute();
    }
}
