// Stand-in for Media3's DefaultAudioSink.StreamEventCallbackV29, obfuscated name.
package E1;

/** The offload stream callback of the sink b. */
public class P_2 {
    public final V_2 b;

    public P_2(V_2 sink) {
        this.b = sink;
    }

    /** onDataRequest: the sink's listener is told the buffer is emptying. */
    public void a() {
        if (equals(b.k) && b.o != null && b.P) {
            b.o.A();
        }
    }

    /** onTearDown: the sink notes the stream was torn down. */
    public void b() {
        if (equals(b.k)) {
            b.O = true;
        }
    }
}
