// Stand-in for Media3's SubtitleParser, obfuscated name.
package r2;

/** Parses a subtitle sample into cues handed to output. */
public interface m_2 {
    void B(byte[] data, int offset, int length, l_2 outputOptions, w1.i_2 output);
}
