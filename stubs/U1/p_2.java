// Stand-in for Media3's Extractor interface (androidx.media3.extractor.Extractor), obfuscated name.
package U1;

import java.io.IOException;

public interface p_2 {
    /** sniff */
    boolean a(q_2 input) throws IOException;

    /** init */
    void d(r output);

    /** read: 0 to continue, 1 to seek to the position in seekPosition, -1 at the end */
    int e(q_2 input, t_2 seekPosition) throws IOException;

    /** seek */
    void b(long position, long timeUs);

    void release();
}
