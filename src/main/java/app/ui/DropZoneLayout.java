package app.ui;

/**
 * Layout block of the queue's drop zone: it measures the zone with the given constraints and
 * places it raised by the bottom inset, so it sits above the navigation bar.
 */
public final class DropZoneLayout implements W3.f_2 {
    public final int bottomInset;

    public DropZoneLayout(int bottomInset) {
        this.bottomInset = bottomInset;
    }

    @Override
    public final Object b(Object scopeArg, Object measurableArg, Object constraintsArg) {
        v0.P_2 layoutScope = (v0.P_2) scopeArg;
        v0.M_2 measurable = (v0.M_2) measurableArg;
        S0.a_2 constraints = (S0.a_2) constraintsArg;
        v0.a0_2 placeable = measurable.v(constraints.a);
        return layoutScope.q(placeable.a, placeable.b, K3.y_2.a, new DropZonePlacement(placeable, -this.bottomInset));
    }
}
