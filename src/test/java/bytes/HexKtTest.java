package bytes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import D4.w_2;
import okio.Buffer;
import okio.SegmentedByteString;

import org.junit.Test;

/** Hex digits and the segment lookup of a segmented byte string. */
public class HexKtTest {

    @Test
    public void findsTheSegmentHoldingAnOffset() {
        // 8192 bytes fill the first segment; the last 3 go to a second one.
        Buffer buffer = new Buffer().writeUtf8("a".repeat(8195));
        w_2 byteString = new w_2((SegmentedByteString) buffer.snapshot());

        assertEquals(0, HexKt.segmentForOffset(byteString, 0));
        assertEquals(0, HexKt.segmentForOffset(byteString, 8191));
        assertEquals(1, HexKt.segmentForOffset(byteString, 8192));
        assertEquals(1, HexKt.segmentForOffset(byteString, 8194));
    }

    @Test
    public void readsHexDigitsInEitherCase() {
        assertEquals(9, HexKt.hexDigitValue('9'));
        assertEquals(10, HexKt.hexDigitValue('a'));
        assertEquals(15, HexKt.hexDigitValue('F'));
        assertThrows(IllegalArgumentException.class, () -> HexKt.hexDigitValue('g'));
    }
}
