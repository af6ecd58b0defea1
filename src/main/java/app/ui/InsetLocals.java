package app.ui;

/**
 * The bottom inset (a Dp) that lists add to their bottom content padding so their last rows clear
 * the mini player and navigation bar; 0 dp unless a screen provides it.
 */
public final class InsetLocals {
    public static final N.b1_2 bottomPadding = new N.b1_2(new DefaultValueProvider(25));

    private InsetLocals() {
    }
}
