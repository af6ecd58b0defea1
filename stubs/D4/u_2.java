// Stand-in for okio's Segment: a view of one segment of a real okio.Buffer.
package D4;

/**
 * One segment of a buffer: a holds the bytes, b is the first readable index, c the first
 * writable one, and f the next segment in the ring.
 */
public final class u_2 {
    public final byte[] a;
    public final int b;
    public final int c;
    public u_2 f;

    u_2(byte[] data, int pos, int limit) {
        this.a = data;
        this.b = pos;
        this.c = limit;
    }

    /**
     * A ring of views over the segments of a real buffer, starting at head; null when empty.
     */
    static u_2 ring(okio.Segment head) {
        if (head == null) {
            return null;
        }
        u_2 first = new u_2(head.data, head.pos, head.limit);
        u_2 last = first;
        for (okio.Segment segment = head.next; segment != head; segment = segment.next) {
            last.f = new u_2(segment.data, segment.pos, segment.limit);
            last = last.f;
        }
        last.f = first;
        return first;
    }
}
