package app.ui;

// Layout lambda: measures the child and places it through ActionLambda (kind 1).
public final class IconLayout implements W3.f_2 {
    public final W3.a_2 $content;
    public final int $headerPadding;

    public IconLayout(int headerPadding, W3.a_2 content) {
        this.$headerPadding = headerPadding;
        this.$content = content;
    }

    @Override
    public final Object b(Object scopeArg, Object measurableArg, Object constraintsArg) {
        v0.P_2 layoutScope = (v0.P_2) scopeArg;
        v0.M_2 measurable = (v0.M_2) measurableArg;
        S0.a_2 constraints = (S0.a_2) constraintsArg;
        X3.j_2.e(layoutScope, "$this$layout");
        X3.j_2.e(measurable, "measurable");
        // The child is measured once, and its placeable is handed to ActionLambda for placement
        // together with the header padding.
        v0.a0_2 placeable = measurable.v(constraints.a);
        int width = placeable.a;
        int height = placeable.b;
        // The layout reports the child's own width and height, so the header padding does not
        // enlarge it.
        return layoutScope.q(width, height, K3.y_2.a, new ActionLambda(this.$headerPadding, this.$content, placeable));
    }
}
