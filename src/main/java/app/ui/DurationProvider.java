/*
 * The two constructors fix the variant and give the shared fields different meanings, so each
 * field must be read the way its branch expects. g returns a Long for variant 0, or runs a side
 * effect and returns unit for variant 1.
 */
package app.ui;

// Variant 0 computes a duration: the fraction in the state times the total, else the given or current value.
// Variant 1 clears the state and passes the value and text to the callback, if any.
public final class DurationProvider implements W3.a_2 {
    public final int variant;
    public final Object primary;
    public final long amount;
    public final Object secondary;
    public final N.d0_2 state;

    public DurationProvider(Long l, N.i0_2 composeState, N.d0_2 mutableState, long j) {
        this.variant = 0;
        this.primary = l;
        this.secondary = composeState;
        this.state = mutableState;
        this.amount = j;
    }

    public DurationProvider(W3.e_2 function2, long j, String str, N.d0_2 mutableState) {
        this.variant = 1;
        this.primary = function2;
        this.amount = j;
        this.secondary = str;
        this.state = mutableState;
    }

    @Override
    public final Object g() {
        long j;
        switch (variant) {
            case 0:
                N.d0_2 mutableState = this.state;
                // Precedence is the state's fraction first, then primary, then the compose state's
                // number. For example, fraction 0.25 with amount 200000 gives H(50000.0f); a null
                // fraction with primary 3000 gives 3000.
                Float f = (Float) mutableState.getValue();
                if (f != null) {
                    j = K3.I.H(f.floatValue() * this.amount);
                } else {
                    Long l = (Long) this.primary;
                    if (l != null) {
                        j = l.longValue();
                    } else {
                        j = ((Number) ((N.i0_2) this.secondary).getValue()).longValue();
                    }
                }
                return Long.valueOf(j);
            default:
                N.b1_2 compositionLocal = MusicUiKt.sharedState;
                // The state is cleared before the callback check, so it is cleared even when no
                // callback was given.
                this.state.setValue(null);
                W3.e_2 function2 = (W3.e_2) this.primary;
                if (function2 != null) {
                    function2.j(Long.valueOf(this.amount), this.secondary);
                }
                return J3.n_2.a;
        }
    }
}
