// Stand-in for Media3's MediaCodecUtil.ScoreProvider, obfuscated name.
package J1;

/** Scores a codec info (higher is preferred). */
public interface s_2 {
    int g(Object codecInfo);
}
