package app.ui;

/**
 * Two shared V.b_2 instances, built once in the static initializer with fixed keys.
 */
public abstract class CachedComposables {
    public static final V.b_2 primaryContent;
    public static final V.b_2 secondaryContent;

    static {
        primaryContent = new V.b_2(706860708, ContentRenderer2.primary, false);
        secondaryContent = new V.b_2(1430151141, ContentRenderer2.secondary, false);
    }

    /** The label of a dialog's dismiss button (ScreenContent2 flag 0): the shared close label. */
    public static final V.b_2 lambda8 = new V.b_2(-1679482136, UiLambda.CLOSE_LABEL, false);
}
