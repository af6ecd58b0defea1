package app.ui;

/**
 * The drag panel's composition local (its drag state where a screen provides one, else null). The
 * release actions read it before they clear the dragging flag.
 */
public final class DragPanel {
    public static final N.b1_2 dragState = new N.b1_2(new DefaultValueProvider(18));

    private DragPanel() {
    }
}
