// Stand-in for OkHttp's Task (okhttp3.internal.concurrent), obfuscated name.
package s4;

/** A task of a queue c; runOnce (a) answers the delay before the next run, or -1 when done. */
public abstract class a_2 {
    public final String b;
    public c_2 c;

    public a_2(String name) {
        this.b = name;
    }

    public abstract long a();

    @Override
    public String toString() {
        return b;
    }
}
