// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (R8-renamed, read as app.flow.j1_2).
package app.flow;

/** A text field's laid-out text and the coordinates of its inner field (b) and decoration box (c). */
public class j1_2 {
    public G0.H a;
    public v0.u_2 b;
    public v0.u_2 c;

    public j1_2(G0.H layout) {
        this.a = layout;
    }

    /** The text offset at position; the stand-in lays nothing out, so every position maps to 0. */
    public int b(long position, boolean coerceInVisibleBounds) {
        return 0;
    }
}
