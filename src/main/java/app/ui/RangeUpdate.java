package app.ui;

import compose.ActionCallback;
import core.Unit;

/**
 * Writes start into width and end into height of the shared holder, so readers must use that
 * mapping.
 */
public final class RangeUpdate implements ActionCallback {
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
        intPairHolder.width = this.$start;
        intPairHolder.height = this.$end;
        return Unit.INSTANCE;
    }
}
