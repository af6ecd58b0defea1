// Stand-in for Media3's MediaLoadData (androidx.media3.exoplayer.source), obfuscated name.
package M1;

public class y_2 {
}
