/*
 * Acts as a one-argument callback in two modes. Kind 0 stores the received string at index in
 * labels. Kind 1 draws the content first, then overlays a fill whose alpha is scaled from
 * RowHighlight.highlightAlpha for that index. The constructor's argument order alone sets the
 * kind.
 */
package app.ui;

public final class ProgressDrawer implements W3.c_2 {
    public final int kind;
    public final int index;
    public final X.u_2 labels;

    public ProgressDrawer(int index, X.u_2 labels) {
        this.kind = 1;
        this.index = index;
        this.labels = labels;
    }

    public ProgressDrawer(X.u_2 labels, int index) {
        this.kind = 0;
        this.labels = labels;
        this.index = index;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 0: {
                String text = (String) value;
                X3.j_2.e(text, "it");
                this.labels.set(this.index, text);
                return J3.n_2.a;
            }
            default: {
                x0.F drawScope = (x0.F) value;
                X3.j_2.e(drawScope, "$this$drawWithContent");
                // The content is drawn before the overlay so the fill lands on top of it.
                drawScope.a();
                X.u_2 labels = this.labels;
                float highlight = RowHighlight.highlightAlpha(this.index, labels);
                // Dim the row over its content while it is highlighted
                if (highlight > 0.0F) {
                    // A highlight of 1.0 gives an overlay alpha of 0.22, and 0.5 gives 0.11.
                    i0.d_2.S(drawScope, g0.t_2.b(highlight * 0.22F, g0.t_2.b), 0L, 0L, 0.0F, null, 126);
                }
                return J3.n_2.a;
            }
        }
    }
}
