// Stand-in for Media3's DefaultAudioSink state its stream callbacks read, obfuscated name.
package E1;

/** The sink's current output k, its listener o and the offload flags P, N_3 and O. */
public class V_2 {
    public Object k;
    public y_2 o;
    public boolean P;
    public boolean N_3;
    public boolean O;
}
