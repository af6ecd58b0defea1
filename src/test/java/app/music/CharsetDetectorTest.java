/*
 * Tests CharsetDetector's two entry points. repairMojibake restores strings whose GBK bytes were
 * read as Latin-1, leaves other entries and nulls alone, and returns the input list itself when
 * nothing changes. decodeMixed turns byte arrays into strings, keeps nulls as null, trims zero
 * padding and whitespace at both ends, and chooses the charset from the bytes.
 */
package app.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** Tag text decoding: one charset is detected for a whole tag list, and Latin-1 mojibake is repaired. */
public class CharsetDetectorTest {
    @Test
    public void repairsGbkTitlesReadAsLatin1AndKeepsTheRest() {
        String title = "周杰伦";
        // Decoding the GBK bytes as ISO-8859-1 maps each byte to one char, which gives the garbled
        // form a Latin-1 tag reader would produce.
        String mojibake = new String(title.getBytes(Charset.forName("GBK")), StandardCharsets.ISO_8859_1);
        List repaired = CharsetDetector.repairMojibake(Arrays.asList(mojibake, "Jay", null));
        assertEquals(Arrays.asList(title, "Jay", null), repaired);
    }

    @Test
    public void leavesCleanTextAsTheSameList() {
        List clean = Arrays.asList("Jay", "周杰伦");
        // assertSame requires the very same list object, not an equal copy.
        assertSame(clean, CharsetDetector.repairMojibake(clean));
    }

    @Test
    public void decodesUtf8AndTrimsTrailingZerosAndWhitespace() {
        byte[] utf8 = "  晴天 ".getBytes(StandardCharsets.UTF_8);
        // Adds three zero bytes after the encoded text, as fixed-width tag fields carry.
        byte[] padded = Arrays.copyOf(utf8, utf8.length + 3);
        List decoded = CharsetDetector.decodeMixed(Arrays.asList(padded, null, "abc".getBytes(StandardCharsets.US_ASCII)));
        assertEquals("晴天", decoded.get(0));
        assertNull(decoded.get(1));
        assertEquals("abc", decoded.get(2));
    }

    @Test
    public void picksShiftJisForKanaWithC1Bytes() {
        // Shift_JIS hiragana use lead byte 0x82, which falls in the C1 range 0x80–0x9F.
        byte[] kana = "こんにちは".getBytes(Charset.forName("Shift_JIS"));
        assertEquals(Arrays.asList("こんにちは"), CharsetDetector.decodeMixed(Arrays.asList((Object) kana)));
    }

    @Test
    public void fallsBackToLatin1WhenARunOfHighBytesIsOdd() {
        // A run of a single high byte cannot form a two-byte pair, so every byte is decoded as the
        // Latin-1 char of the same value.
        byte[] bytes = {(byte) 0xB0, 0x41};
        assertEquals(Arrays.asList("\u00b0A"), CharsetDetector.decodeMixed(Arrays.asList((Object) bytes)));
    }
}
