// Stand-in for OkHttp's TaskQueue (okhttp3.internal.concurrent), obfuscated name.
package s4;

/** A queue of tasks on the runner a. */
public class c_2 {
    public final d_2 a;
    public final String b;

    public c_2(d_2 runner, String name) {
        this.a = runner;
        this.b = name;
    }

    @Override
    public String toString() {
        return b;
    }
}
