// Stand-in for Media3's DefaultAudioSink offload callback holder, obfuscated name.
package E1;

/** Refers to its sink a. */
public class O_2 {
    public final V_2 a;

    public O_2(V_2 sink) {
        this.a = sink;
    }
}
