package bytes;

import static org.junit.Assert.assertEquals;

import D4.i_2;
import D4.r;
import okio.Buffer;
import okio.ByteString;
import okio.Options;

import org.junit.Test;

/** Buffer helpers: selecting a prefix from a trie of options, and reading a line. */
public class BufferKtTest {

    private static final r METHODS = new r(Options.of(
            ByteString.encodeUtf8("GET"), ByteString.encodeUtf8("GE"), ByteString.encodeUtf8("HEAD")));

    private static int select(String text, boolean selectTruncated) {
        return BufferKt.selectPrefix(new i_2(new Buffer().writeUtf8(text)), METHODS, selectTruncated);
    }

    @Test
    public void selectsTheOptionThatPrefixesTheBuffer() throws Exception {
        assertEquals(0, select("GET /", false));
        // "GE" ended at the failing byte, so the shorter option wins.
        assertEquals(1, select("GEX", false));
        assertEquals(2, select("HEAD /", false));
        assertEquals(-1, select("PUT", false));
        // The buffer ends inside "HEAD": truncated when asked for, else no match.
        assertEquals(-2, select("HE", true));
        assertEquals(-1, select("HE", false));
        assertEquals(-2, select("", true));
        assertEquals(-1, select("", false));

        // "HE" and "AD" lie in two segments.
        Buffer split = new Buffer().writeUtf8("x".repeat(8190)).writeUtf8("HEAD");
        split.skip(8190);
        assertEquals(2, BufferKt.selectPrefix(new i_2(split), METHODS, false));
    }

    @Test
    public void readsLinesEndingInLfOrCrLf() {
        i_2 buffer = new i_2(new Buffer().writeUtf8("one\r\ntwo\n\nthree"));

        assertEquals("one", BufferKt.readUtf8Line(buffer, 4));
        assertEquals("two", BufferKt.readUtf8Line(buffer, 3));
        assertEquals("", BufferKt.readUtf8Line(buffer, 0));
        assertEquals("three", buffer.buffer.readUtf8());
    }
}
