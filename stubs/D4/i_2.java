// Stand-in for okio's Buffer; hands on to a real okio.Buffer.
package D4;

import java.io.EOFException;
import java.nio.charset.Charset;

/**
 * A byte buffer. a is the head of its segment ring, rebuilt after each read so that it always
 * shows the real buffer's segments.
 */
public final class i_2 {
    public final okio.Buffer buffer;
    public u_2 a;

    public i_2(okio.Buffer buffer) {
        this.buffer = buffer;
        this.a = u_2.ring(buffer.head);
    }

    /** The byte at pos. */
    public byte b(long pos) {
        return buffer.getByte(pos);
    }

    /** Reads byteCount bytes as a string in charset. */
    public String p(long byteCount, Charset charset) {
        try {
            return buffer.readString(byteCount, charset);
        } catch (EOFException e) {
            throw i_2.<RuntimeException>rethrow(e);
        } finally {
            this.a = u_2.ring(buffer.head);
        }
    }

    /** Discards byteCount bytes. */
    public void r(long byteCount) {
        try {
            buffer.skip(byteCount);
        } catch (EOFException e) {
            throw i_2.<RuntimeException>rethrow(e);
        } finally {
            this.a = u_2.ring(buffer.head);
        }
    }

    // Kotlin callers see okio's EOFException unchanged, so it passes through undeclared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
