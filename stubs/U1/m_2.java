// Stand-in for Media3's DefaultExtractorInput (androidx.media3.extractor), obfuscated name: reads a local file with peeking.
package U1;

import java.io.EOFException;
import java.io.IOException;
import java.io.RandomAccessFile;

public class m_2 implements q_2 {
    public final RandomAccessFile file;
    /** read position */
    public long d;
    /** bytes peeked beyond the read position */
    public int peekLength;

    public m_2(RandomAccessFile file, long position) throws IOException {
        this.file = file;
        this.d = position;
        file.seek(position);
    }

    @Override
    public long getPosition() {
        return this.d;
    }

    /** readFully; with allowEndOfInput, false at a clean end of input */
    public boolean a(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        this.file.seek(this.d);
        int done = 0;
        while (done < length) {
            int n = this.file.read(target, offset + done, length - done);
            if (n < 0) {
                if (allowEndOfInput && done == 0) {
                    return false;
                }
                throw new EOFException();
            }
            done += n;
        }
        this.d += length;
        this.peekLength = 0;
        return true;
    }

    /** peekFully: reads ahead of the read position without moving it */
    public boolean e(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException {
        this.file.seek(this.d + this.peekLength);
        int done = 0;
        while (done < length) {
            int n = this.file.read(target, offset + done, length - done);
            if (n < 0) {
                if (allowEndOfInput && done == 0) {
                    return false;
                }
                throw new EOFException();
            }
            done += n;
        }
        this.peekLength += length;
        return true;
    }

    /** resetPeekPosition */
    public void resetPeek() {
        this.peekLength = 0;
    }

    /** skipFully */
    public boolean s(int length, boolean allowEndOfInput) throws IOException {
        if (this.d + length > this.file.length()) {
            if (allowEndOfInput) {
                return false;
            }
            throw new EOFException();
        }
        this.d += length;
        this.peekLength = 0;
        return true;
    }

    /** read up to length bytes into target; -1 at the end */
    public int read(byte[] target, int offset, int length) throws IOException {
        this.file.seek(this.d);
        int n = this.file.read(target, offset, length);
        if (n > 0) {
            this.d += n;
        }
        this.peekLength = 0;
        return n;
    }
}
