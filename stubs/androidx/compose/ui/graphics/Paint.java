// Stand-in for androidx.compose.ui.graphics.Paint: the layer paint a draw scope hands to saveLayer; it keeps its alpha.
package androidx.compose.ui.graphics;

/** A paint with only the alpha the app sets (f); drawing does nothing with it. */
public class Paint {
    public float alpha = 1.0F;

    /** setAlpha under its obfuscated name. */
    public void f(float alpha) {
        this.alpha = alpha;
    }
}
