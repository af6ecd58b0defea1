package app.ui;

/**
 * Three composable contents that ThemeColors wraps: kind 1 is the label of the info dialog's dismiss
 * button (the shared close label); kind 2, PlaybackProgress's default centre, and kind 0 draw nothing.
 */
public final class ThemeSlotLambda implements W3.f_2 {
    public static final ThemeSlotLambda extraSlot = new ThemeSlotLambda(0);
    public static final ThemeSlotLambda secondarySlot = new ThemeSlotLambda(1);
    public static final ThemeSlotLambda tertiarySlot = new ThemeSlotLambda(2);
    public final int kind;

    public ThemeSlotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        if (this.kind == 1) {
            return UiLambda.CLOSE_LABEL.b(scope, composer, changed);
        }
        return J3.n_2.a;
    }
}
