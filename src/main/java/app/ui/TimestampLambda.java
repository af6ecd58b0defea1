/*
 * Calls ListComponents.ProgressRing again with the saved long value each time j() runs.
 */
package app.ui;

/**
 * 重组 ListComponents.ProgressRing，转交 long 参数与变更标记。
 */
public final class TimestampLambda implements W3.e_2 {
    public final long $timestampMs;
    public final int $$changed;

    public TimestampLambda(long timestampMs, int changed) {
        this.$timestampMs = timestampMs;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object object, Object object2) {
        N.r composer = (N.r) object;
        // Bit 0 is set in the saved flags before they pass through N.e_2.i0; the second argument
        // of j() is ignored.
        int changed = N.e_2.i0(this.$$changed | 1);
        ListComponents.ProgressRing(this.$timestampMs, composer, changed);
        return J3.n_2.a;
    }
}
