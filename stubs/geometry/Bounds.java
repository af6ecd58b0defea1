// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name geometry.Bounds; called members only.
package geometry;

public class Bounds {
    public int top;
    public int left;
    public int right;
    public int bottom;

    /** center: the middle as a packed offset (x in the high 32 bits, y in the low). */
    public long center() {
        float x = (left + right) / 2f;
        float y = (top + bottom) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
