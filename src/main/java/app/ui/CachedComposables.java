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
}
