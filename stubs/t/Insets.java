// Stand-in for androidx.core.graphics.Insets as the window insets give it (R8 names a, b, c, d for left, top, right, bottom).
package t;

/** The four sides of an inset in pixels. */
public class Insets {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public Insets(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
