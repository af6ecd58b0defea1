// Stand-in for Media3's SubtitleTranscodingTrackOutput (androidx.media3.extractor.text), obfuscated name.
package r2;

/** Writes transcoded cue samples to the delegate track a, through the scratch buffer c, for format h. */
public class n_2 {
    public final U1.K_2 a;
    public final w1.t_2 c = new w1.t_2();
    public t1.u_2 h;

    public n_2(U1.K_2 delegate) {
        this.a = delegate;
    }
}
