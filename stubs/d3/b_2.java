// Stand-in for ZXing's BitMatrix (R8-renamed d3.b_2); hands on to com.google.zxing.common.BitMatrix.
package d3;

/** The modules of an encoded barcode, read from the real ZXing matrix. */
public class b_2 {
    public final com.google.zxing.common.BitMatrix matrix;

    public b_2(com.google.zxing.common.BitMatrix matrix) {
        this.matrix = matrix;
    }

    /** get: whether the module at column x, row y is set. */
    public boolean a(int x, int y) {
        return matrix.get(x, y);
    }
}
