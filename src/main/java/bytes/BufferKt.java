/*
 * Helpers over a buffer whose segments form a circular list, linked through f and starting at
 * head. readUtf8Line takes one line of text and consumes its terminator. selectPrefix walks the
 * int-array trie in options against the buffer's leading bytes, following segments across
 * boundaries. It only reads, so the buffer's contents are unchanged afterwards.
 */
package bytes;

import D4.i_2;

import D4.r;

import D4.u_2;

import X3.j_2;

import java.nio.charset.Charset;

public abstract class BufferKt {

    public static final byte[] hexDigitBytes;

    static {
        // Index i holds the ASCII byte of the hex digit for value i, for example index 11 holds
        // 'b'.
        byte[] bytes = "0123456789abcdef".getBytes(f4.a_2.a);
        j_2.d(bytes, "this as java.lang.String).getBytes(charset)");
        hexDigitBytes = bytes;
    }

    // Reads up to the newline at the given index and consumes it; a '\r' right before it is dropped too.
    public static final String readUtf8Line(i_2 buffer, long newline) {
        j_2.e(buffer, "<this>");
        String crlfLine = null;
        // Index 0 has no preceding byte to check for '\r'.
        if (newline > 0) {
            long beforeNewline = newline - 1;
            if (buffer.b(beforeNewline) == 13) {
                Charset charset = f4.a_2.a;
                crlfLine = buffer.p(beforeNewline, charset);
                // The text stops one byte earlier here, so two bytes are consumed, for example
                // newline at 5 gives 4 text bytes, then 2 skipped.
                buffer.r(2L);
                return crlfLine;
            }
        }
        Charset charset = f4.a_2.a;
        String line = buffer.p(newline, charset);
        buffer.r(1L);
        return line;
    }

    /*
     * Matches the buffer's leading bytes against the trie in options. Returns the index of the
     * matched option, -1 if none matches, or -2 if the buffer ends first and selectTruncated is set.
     */
    public static final int selectPrefix(i_2 buffer, r options, boolean selectTruncated) {
        j_2.e(buffer, "<this>");
        j_2.e(options, "options");
        u_2 head = buffer.a;
        // An empty buffer has no bytes to match.
        if (head == null) {
            return selectTruncated ? -2 : -1;
        }
        int pos = head.b;
        int limit = head.c;
        byte[] data = head.a;
        u_2 segment = head;
        // The last option whose bytes have fully matched so far, returned when matching stops
        // early.
        int prefixIndex = -1;
        int triePos = 0;
        outer:
        while (true) {
            int[] trie = options.b;
            // Each node begins with two ints: a negative value for a scan of that many bytes, or a
            // non-negative branch count for a select, then an option index or -1.
            int scanOrSelect = trie[triePos];
            int possiblePrefixIndex = trie[triePos + 1];
            triePos += 2;
            if (possiblePrefixIndex != -1) {
                prefixIndex = possiblePrefixIndex;
            }
            // segment is set to null once the buffer's last byte is read, so reaching a node here
            // means the input has run out.
            if (segment == null) {
                break;
            }
            int nextStep;
            int nextPos;
            if (scanOrSelect < 0) {
                // Scan node: a run of bytes that must all match in order.
                int trieLimit = triePos - scanOrSelect;
                while (true) {
                    nextPos = pos + 1;
                    int currentByte = data[pos] & 0xff;
                    int nextTriePos = triePos + 1;
                    if (currentByte != trie[triePos]) {
                        return prefixIndex;
                    }
                    boolean scanComplete = nextTriePos == trieLimit;
                    if (nextPos == limit) {
                        j_2.b(segment);
                        segment = segment.f;
                        j_2.b(segment);
                        nextPos = segment.b;
                        limit = segment.c;
                        data = segment.a;
                        // Wrapping back to head means the whole buffer was read.
                        if (segment == head) {
                            if (!scanComplete) {
                                // The input ended inside a scan, so control goes to the truncated
                                // result below.
                                break outer;
                            }
                            segment = null;
                        }
                    }
                    if (scanComplete) {
                        // The int right after the scanned bytes is the next step.
                        nextStep = trie[nextTriePos];
                        break;
                    }
                    pos = nextPos;
                    triePos = nextTriePos;
                }
            } else {
                // Select node: pick the branch whose byte matches the current one.
                nextPos = pos + 1;
                int currentByte = data[pos] & 0xff;
                // The n branch bytes sit at triePos to triePos+n-1 and their next steps n slots
                // later; for n=2 at triePos 4, a match at 5 reads step 7.
                int selectLimit = triePos + scanOrSelect;
                while (true) {
                    if (triePos == selectLimit) {
                        // No branch byte matched.
                        return prefixIndex;
                    }
                    if (currentByte == trie[triePos]) {
                        nextStep = trie[triePos + scanOrSelect];
                        if (nextPos == limit) {
                            segment = segment.f;
                            j_2.b(segment);
                            nextPos = segment.b;
                            limit = segment.c;
                            data = segment.a;
                            if (segment == head) {
                                segment = null;
                            }
                        }
                        break;
                    }
                    triePos++;
                }
            }
            // A non-negative step is a final option index, and a negative one is minus the
            // position of the next node.
            if (nextStep >= 0) {
                return nextStep;
            }
            triePos = -nextStep;
            pos = nextPos;
        }
        // The input ended before a final node was reached.
        if (selectTruncated) {
            return -2;
        }
        return prefixIndex;
    }
}
