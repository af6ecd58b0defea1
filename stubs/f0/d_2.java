// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name f0.d_2; called members only.
package f0;

public class d_2 {
    public float a;
    public float b;
    public float c;
    public float d;
    public static f0.d_2 e = new f0.d_2();
    public d_2() {}
    /** A rectangle from left, top, right and bottom. */
    public d_2(float a0, float a1, float a2, float a3) {
        this.a = a0;
        this.b = a1;
        this.c = a2;
        this.d = a3;
    }
    public d_2(int a0, int a1, int a2, int a3) {}
    /** getCenter: the packed Offset (x in the high 32 bits, y in the low) of the centre. */
    public long c() {
        float x = (a + c) / 2f;
        float y = (b + d) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
    /** getHeight. */
    public float d() { return d - b; }
    /** getWidth. */
    public float g() { return c - a; }
    public java.lang.Object j(java.lang.Object a0) { return null; }
    /** translate(dx, dy): the same rectangle moved by dx and dy. */
    public f0.d_2 k(float a0, float a1) {
        f0.d_2 moved = new f0.d_2();
        moved.a = a + a0;
        moved.b = b + a1;
        moved.c = c + a0;
        moved.d = d + a1;
        return moved;
    }
    /** overlaps(other): whether the two rectangles share any area. */
    public boolean j(f0.d_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }
}
