// Stand-in for Media3's DataSource interface, obfuscated name.
package z1;

import java.io.IOException;

/** A readable source of bytes: open (b), read (m) and close. */
public interface p_2 {
    /** open: returns the length to read, or -1 when unknown. */
    long b(n_2 dataSpec) throws IOException;

    /** read: up to length bytes into buffer at offset; -1 at the end of the data. */
    int m(byte[] buffer, int offset, int length) throws IOException;

    void close() throws IOException;
}
