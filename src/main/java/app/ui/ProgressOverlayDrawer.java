/*
 * Draws a dark overlay over list content whose strength comes from
 * ComposeContent2.computeItemAlpha for the selection. Mode 0 draws the content first and tints it
 * at 22% of that alpha. Mode 1 tints at 20% without calling f2.a.
 */
package app.ui;

public final class ProgressOverlayDrawer implements W3.c_2 {
    public final int mode;
    public final X.u_2 selection;

    public ProgressOverlayDrawer(X.u_2 selection, int mode) {
        this.mode = mode;
        this.selection = selection;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0:
                x0.F f = (x0.F) obj;
                X3.j_2.e(f, "$this$drawWithContent");
                // Drawing the content before the overlay places the tint on top of it.
                f.a();
                float computeItemAlpha = ComposeContent2.computeItemAlpha(-1, this.selection);
                // When the alpha is 0 nothing is drawn; an alpha of 0.5 gives a tint of 0.11.
                if (computeItemAlpha > 0.0f) {
                    i0.d_2.S(f, g0.t_2.b(computeItemAlpha * 0.22f, g0.t_2.b), 0L, 0L, 0.0f, null, 126);
                }
                return J3.n_2.a;
            default:
                x0.F f2 = (x0.F) obj;
                X3.j_2.e(f2, "$this$drawWithContent");
                float computeItemAlpha2 = ComposeContent2.computeItemAlpha(-1, this.selection);
                if (computeItemAlpha2 > 0.0f) {
                    i0.d_2.S(f2, g0.t_2.b(computeItemAlpha2 * 0.2f, g0.t_2.b), 0L, 0L, 0.0f, null, 126);
                }
                return J3.n_2.a;
        }
    }
}
