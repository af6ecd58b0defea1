package app.ui;

import compose.ActionCallback;
import core.Unit;

/**
 * Writes start into first and end into second of the shared holder, so readers must use that
 * mapping.
 */
public final class RangeUpdate implements W3.a_2 {
    public final IntPairHolder $range;
    public final int $start;
    public final int $end;

    public RangeUpdate(IntPairHolder intPairHolder, int start, int end) {
        this.$range = intPairHolder;
        this.$start = start;
        this.$end = end;
    }

    @Override
    public final Object invoke() {
        IntPairHolder intPairHolder = this.$range;
        intPairHolder.first = this.$start;
        intPairHolder.second = this.$end;
        return Unit.INSTANCE;
    }

    @Override
    public final Object g() {
        return invoke();
    }
}
