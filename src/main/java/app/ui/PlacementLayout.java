/*
 * Places two measured children inside a layout block. first goes at the rounded a and b values of
 * offset, and second at the integer position x, y, both with zIndex 0.
 */
package app.ui;

import app.music.ui.MediaUtils;
import compose.Callback;
import jvm.Intrinsics;
import kotlin.Unit;
import measure.Placeable;
import measure.PlacementScope;

public final class PlacementLayout implements W3.c_2 {
    public final Placeable first;
    public final f0.d_2 offset;
    public final Placeable second;
    public final int x;
    public final int y;

    public PlacementLayout(Placeable first, f0.d_2 offset, Placeable second, int x, int y) {
        this.first = first;
        this.offset = offset;
        this.second = second;
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        f0.d_2 rect = this.offset;
        // first is placed before second, so at the same zIndex second is drawn above it.
        placementScope.place(this.first, MediaUtils.roundFloatToInt(rect.a), MediaUtils.roundFloatToInt(rect.b), 0.0f);
        placementScope.place(this.second, this.x, this.y, 0.0f);
        return Unit.INSTANCE;
    }

    /**
     * Delegates to invoke, so both entry points behave the same.
     */
    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
