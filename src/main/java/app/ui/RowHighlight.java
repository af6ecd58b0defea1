package app.ui;

/**
 * Highlight level of a list row, read from the per-row values a list screen keeps (ProgressDrawer's
 * dimming overlay multiplies it by 0.22).
 */
public final class RowHighlight {
    private RowHighlight() {
    }

    /** The number kept for row index, 0 when the row has none (a label, a missing row). */
    public static float highlightAlpha(int index, X.u_2 values) {
        if (index < 0 || index >= values.size()) {
            return 0.0F;
        }
        Object value = values.get(index);
        return value instanceof Number ? ((Number) value).floatValue() : 0.0F;
    }
}
