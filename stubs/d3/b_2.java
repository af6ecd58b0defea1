// Stand-in for ZXing's BitMatrix (R8-renamed d3.b_2): the modules of an encoded barcode.
package d3;

/** A width by height grid of set or clear modules. */
public class b_2 {
    public final int width;
    public final int height;
    private final boolean[] bits;

    public b_2(int width, int height) {
        this.width = width;
        this.height = height;
        this.bits = new boolean[width * height];
    }

    /** get: whether the module at column x, row y is set. */
    public boolean a(int x, int y) {
        return bits[y * width + x];
    }
}
