package app.ui;

/**
 * The graphics layer of a queue row's content while it is swiped: moves the row sideways by the
 * swipe offset, uncovering the delete label behind it.
 */
public final class PreferenceChangeListener implements W3.c_2 {
    public final n.c_2 swipeOffset;
    public final int kind;

    public PreferenceChangeListener(n.c_2 swipeOffset, int kind) {
        this.swipeOffset = swipeOffset;
        this.kind = kind;
    }

    @Override
    public final Object a(Object layer) {
        ((g0.P_2) layer).D(((Number) swipeOffset.e()).floatValue());
        return J3.n_2.a;
    }
}
