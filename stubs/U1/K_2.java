// Stand-in for Media3's TrackOutput interface (androidx.media3.extractor), obfuscated name.
package U1;

import java.io.IOException;

public interface K_2 {
    /** format */
    void f(t1.Format format);

    /** sampleData: reads up to length bytes from input; -1 at the end */
    int e(q_2 input, int length, boolean allowEndOfInput) throws IOException;

    /** sampleMetadata: the sample of size bytes ends offset bytes before the data written so far */
    void g(long timeUs, int flags, int size, int offset, Object cryptoData);

    /** sampleData from a parsable byte array: length bytes from its position. */
    void d(int length, w1.t_2 data);
}
