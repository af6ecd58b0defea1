/*
 * Holds a popup's key, anchor, dismiss callback and shape; key and anchor are checked non-null by
 * e at construction, while the other two are stored as given.
 */
package app.ui;

public final class AnchoredPopup {
    public final Object key;
    public final f0.d_2 anchor;
    public final W3.a_2 onDismiss;
    public final V.b_2 shape;

    public AnchoredPopup(Object key, f0.d_2 anchor, W3.a_2 onDismiss, V.b_2 shape) {
        X3.j_2.e(key, "key");
        X3.j_2.e(anchor, "anchor");
        this.key = key;
        this.anchor = anchor;
        this.onDismiss = onDismiss;
        this.shape = shape;
    }
}
