package app.ui;

/**
 * The body of a glass bottom sheet: the caller's column content. The blur and the drag offset
 * only change how the sheet is drawn.
 */
public final class GlassSheetContent implements W3.f_2 {
    public final boolean blurEnabled;
    public final N.h0_2 openCount;
    public final N.g0_2 offsetState;
    public final V.b_2 content;

    public GlassSheetContent(boolean blurEnabled, N.h0_2 openCount, N.g0_2 offsetState, V.b_2 content) {
        this.blurEnabled = blurEnabled;
        this.openCount = openCount;
        this.offsetState = offsetState;
        this.content = content;
    }

    @Override
    public final Object b(Object columnScope, Object composerArg, Object changedArg) {
        N.r composer = (N.r) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return J3.n_2.a;
        }
        this.content.b(columnScope, composer, 0);
        return J3.n_2.a;
    }
}
