/*
 * One-argument setter that writes a value derived from its input into a single mutable state, with
 * kind choosing the conversion. Strings and text layouts are stored as given, layout coordinates
 * become a root position or a root bounding box, a packed size becomes its width, and an
 * animatable becomes its current float.
 */
package app.ui;

import animation.Animatable;
import checks.Intrinsics;
import compose.Callback;
import geometry.Offset;
import kotlin.Unit;
import measure.Coordinates;
import measure.LayoutCoordinates;
import ranges.MathUtils;
import runtime.CompositionLocal;
import runtime.MutableState;
import textlayout.LayoutSource;
import unit.Size;

import java.util.List;

public final class StateSetter4 implements W3.c_2 {
    public final int kind;
    public final MutableState state;
    public StateSetter4(MutableState state, int kind) { this.kind = kind; this.state = state; }
    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.kind) {
            // Cases 0, 4 and 5 store the string unchanged after the null check.
            case 0: Intrinsics.checkNotNullParameter((String) value, "it"); int i = LoginScreenKt.count; state.setValue((String) value); return unit;
            // localToRoot(0) maps the node's own origin, so the state holds that point in root
            // coordinates.
            case 1: Intrinsics.checkNotNullParameter((LayoutCoordinates) value, "it"); long position = ((LayoutCoordinates) value).localToRoot(0L); state.setValue(new Offset(position)); return unit;
            // The width comes from the high 32 bits and is kept at least 1: a width of 0 stores
            // 1.0, and a width of 320 stores 320.0.
            case 2: long j = ((Size) value).packedValue; state.setValue(MathUtils.coerceAtLeast((int) (j >> 32), 1.0f)); return unit;
            case 3: float floatValue = ((Number) ((Animatable) value).getValue()).floatValue(); CompositionLocal compositionLocal = UiLocals.localState; state.setValue(floatValue); return unit;
            case 4: Intrinsics.checkNotNullParameter((String) value, "it"); List list = DefaultTitles.categories; state.setValue((String) value); return unit;
            case 5: Intrinsics.checkNotNullParameter((String) value, "it"); state.setValue((String) value); return unit;
            case 6: Intrinsics.checkNotNullParameter((LayoutSource) value, "it"); state.setValue((LayoutSource) value); return unit;
            default: Intrinsics.checkNotNullParameter((LayoutCoordinates) value, "it"); state.setValue(Coordinates.findRoot((LayoutCoordinates) value).localBoundingBoxOf((LayoutCoordinates) value, true)); return unit;
        }
    }

    @Override
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
