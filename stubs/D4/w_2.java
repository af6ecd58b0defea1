// Stand-in for okio's SegmentedByteString; hands on to a real okio.SegmentedByteString.
package D4;

/**
 * A byte string kept in segments: e holds the segments, f their cumulative end offsets followed
 * by their start positions.
 */
public final class w_2 {
    public final byte[][] e;
    public final int[] f;

    public w_2(okio.SegmentedByteString byteString) {
        this.e = byteString.getSegments$okio();
        this.f = byteString.getDirectory$okio();
    }
}
