// Stand-in for androidx.compose.ui.geometry.Rect under the name geometry.TextRange.
package geometry;

/** A rectangle by its edges. */
public class TextRange {
    public float bottom;
    public float left;
    public float right;
    public float top;

    public TextRange() {}

    public TextRange(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Whether it encloses no area. */
    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }
}
