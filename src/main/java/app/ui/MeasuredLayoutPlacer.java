/*
 * Layout step that measures its single child with the incoming constraints, gives the layout
 * exactly the child's measured width and height, and leaves placement to a LyricsLayoutAction
 * built from every stored field plus the placeable.
 */
package app.ui;

public final class MeasuredLayoutPlacer implements W3.f_2 {
    public final N.h0_2 measurePolicy;
    public final PointCloud overlay;
    public final int alignment;
    public final W3.a_2 content;
    public final float paddingStart;
    public final float paddingTop;
    public final z.e_2 insets;

    public MeasuredLayoutPlacer(N.h0_2 measurePolicy, PointCloud firstBaseline, int alignment, W3.a_2 layoutResult,
            float topPadding, float bottomPadding, z.e_2 textAlign) {
        this.measurePolicy = measurePolicy;
        this.overlay = firstBaseline;
        this.alignment = alignment;
        this.content = layoutResult;
        this.paddingStart = topPadding;
        this.paddingTop = bottomPadding;
        this.insets = textAlign;
    }

    @Override
    public Object b(Object arg0, Object arg1, Object arg2) {
        v0.P_2 $this$layout = (v0.P_2) arg0;
        v0.M_2 measurable = (v0.M_2) arg1;
        S0.a_2 constraints = (S0.a_2) arg2;
        X3.j_2.e($this$layout, "$this$layout");
        X3.j_2.e(measurable, "measurable");

        // constraints.a is passed on unchanged, so the child picks its own size within them and
        // this layout adds no space around it.
        v0.a0_2 placeable = measurable.v(constraints.a);
        int width = placeable.a;
        int height = placeable.b;

        // Fields go to LyricsLayoutAction in constructor order, with the placeable inserted after
        // alignment.
        LyricsLayoutAction action = new LyricsLayoutAction(
            this.measurePolicy, this.overlay, this.alignment,
            placeable, this.content, this.paddingStart, this.paddingTop, this.insets);
        return $this$layout.q(width, height, K3.y_2.a, action);
    }
}
