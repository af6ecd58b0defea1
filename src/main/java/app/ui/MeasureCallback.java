/*
 * One-argument callback whose kind picks between two jobs. It either records a child's horizontal
 * position and width in a selection map under a fixed index, or clamps an integer into 0..value
 * and passes it, together with 0, to a two-argument function.
 */
package app.ui;

import checks.Intrinsics;
import compose.Callback;
import compose.Function2;
import geometry.Offset;
import kotlin.Pair;
import kotlin.Unit;
import measure.LayoutCoordinates;
import ranges.MathUtils;
import state.SelectionMap;

public final class MeasureCallback implements W3.c_2 {
    public final int kind;
    public final Object target;
    public final int value;

    /**
     * The constructor takes target, value and kind in that order, which differs from the field
     * order.
     */
    public MeasureCallback(Object target, int value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) value;
                Intrinsics.checkNotNullParameter(layoutCoordinates, "it");
                SelectionMap selectionMap = (SelectionMap) this.target;
                Integer valueOf = Integer.valueOf(this.value);
                // Stores x inside the parent and the width for this index
                LayoutCoordinates parent = layoutCoordinates.getParentLayoutCoordinates();
                // With no parent the offset is 0, so x is 0. The width is the high 32 bits of the
                // packed size.
                Float valueOf2 = Float.valueOf(Offset.getX(parent != null ? parent.localPositionOf(layoutCoordinates, 0L) : 0L));
                selectionMap.put(valueOf, new Pair(valueOf2, Float.valueOf((int) (layoutCoordinates.getSize() >> 32))));
                return Unit.INSTANCE;
            default:
                // Example: with value 10, an input of 14 becomes 10.0 and an input of -3 becomes
                // 0.0.
                Float valueOf3 = Float.valueOf((float) MathUtils.coerceIn((Integer) value, 0, this.value));
                Float valueOf4 = Float.valueOf(0.0f);
                ((Function2) this.target).invoke(valueOf3, valueOf4);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
