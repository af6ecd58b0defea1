/*
 * Composes the whole diagnostics report as one text element and skips that work when the composer
 * allows it.
 */
package app.ui;

/** The body of the listen-together sync diagnostics dialog: the report's text. */
public final class ReportText implements W3.e_2 {
    public final String report;
    public final int kind;

    public ReportText(String report, int kind) {
        this.report = report;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.r composer = (N.r) obj;
        // Skips when the flags masked by 3 equal 2 and composer.B() holds. Otherwise report goes
        // to K.W2_2.b as its only non-empty argument.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return J3.n_2.a;
        }
        K.W2_2.b(this.report, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        return J3.n_2.a;
    }
}
