// Stand-in for Media3's ParsableByteArray (androidx.media3.common.util), obfuscated name.
package w1;

/** Bytes a, read position b and limit c, with big-endian readers. */
public class t_2 {
    public byte[] a;
    public int b;
    public int c;

    public t_2() {
        this.a = new byte[0];
    }

    public t_2(int limit) {
        this.a = new byte[limit];
        this.c = limit;
    }

    /** bytesLeft */
    public int a() {
        return c - b;
    }

    /** reset(limit): a zeroed array of at least limit bytes, position 0. */
    public void L(int limit) {
        if (a.length < limit) {
            a = new byte[limit];
        }
        b = 0;
        c = limit;
    }

    /** reset(data, limit) */
    public void M(int limit, byte[] data) {
        this.a = data;
        this.c = limit;
        this.b = 0;
    }

    /** setPosition */
    public void O(int position) {
        b = position;
    }

    /** skipBytes */
    public void P(int count) {
        b += count;
    }

    /** readUnsignedByte */
    public int B() {
        return a[b++] & 0xFF;
    }

    /** readUnsignedShort */
    public int I() {
        int value = (a[b] & 0xFF) << 8 | (a[b + 1] & 0xFF);
        b += 2;
        return value;
    }

    /** readUnsignedInt24 */
    public int E() {
        int value = (a[b] & 0xFF) << 16 | (a[b + 1] & 0xFF) << 8 | (a[b + 2] & 0xFF);
        b += 3;
        return value;
    }

    /** readBytes(buffer, offset, length) */
    public void l(int offset, byte[] buffer, int length) {
        System.arraycopy(a, b, buffer, offset, length);
        b += length;
    }
}
