/*
 * Draws behind its content one filled shape for each point that has an entry in lookup, taking
 * each entry as an x offset and a width at full box height, then draws a shape for the selected
 * item in strokeColor on top. Corners use half the box height on both axes. The selected shape's
 * pair comes from the startOffset and endOffset animations while visible is true, and from the
 * fixed fallback pair otherwise.
 */
package app.ui;

import java.util.List;

public final class BehindCircleDrawer implements W3.c_2 {
    public final List points;
    public final X.x_2 lookup;
    public final long color;
    public final n.c_2 startOffset;
    public final n.c_2 endOffset;
    public final J3.g_2 fallback;
    public final int selected;
    public final long strokeColor;
    public final N.d0_2 visible;

    public BehindCircleDrawer(List points, X.x_2 lookup, long unselectedColor, n.c_2 animStrokeWidth, n.c_2 animMarkerRadius, J3.g_2 offsets, int selectedIndex, long selectedColor, N.d0_2 isTextMeasured) {
        this.points = points;
        this.lookup = lookup;
        this.color = unselectedColor;
        this.startOffset = animStrokeWidth;
        this.endOffset = animMarkerRadius;
        this.fallback = offsets;
        this.selected = selectedIndex;
        this.strokeColor = selectedColor;
        this.visible = isTextMeasured;
    }

    @Override
    public Object a(Object obj) {
        i0.d_2 $this$drawBehind = (i0.d_2) obj;
        X3.j_2.e($this$drawBehind, "$this$drawBehind");

        float height = f0.f_2.b($this$drawBehind.g());
        // Example: a box 40 tall gives a radius of 20, used on both corner axes of every shape.
        float radius = height / 2f;
        long center = M2.z_2.d(radius, radius);

        int size = points.size();
        for (int i = 0; i < size; i++) {
            Integer index = i;
            // Indices with no lookup entry are skipped; pair.a becomes the x offset and pair.b the
            // width.
            J3.g_2 pair = (J3.g_2) lookup.get(index);

            if (pair != null) {
                float floatValue = ((Number) pair.a).floatValue();
                float floatValue1 = ((Number) pair.b).floatValue();
                float boxHeight = f0.f_2.b($this$drawBehind.g());
                long offset = M0.A_2.d(floatValue, 0f);
                long size1 = M2.m_2.g(floatValue1, boxHeight);
                i0.d_2.B0($this$drawBehind, color, offset, size1, center, null, 240);
            }
        }

        J3.g_2 pair;
        boolean autoScroll = ((Boolean) this.visible.getValue()).booleanValue();
        if (autoScroll) {
            Object o1 = this.startOffset.e();
            Object o2 = this.endOffset.e();
            pair = new J3.g_2(o1, o2);
        } else {
            pair = this.fallback;
        }

        // A negative selected value or a null fallback while visible is false draws no highlight;
        // because it is drawn after the loop, it sits above the unselected shapes.
        if (pair != null && selected >= 0) {
            float floatValue = ((Number) pair.a).floatValue();
            float floatValue1 = ((Number) pair.b).floatValue();
            float boxHeight = f0.f_2.b($this$drawBehind.g());
            long offset = M0.A_2.d(floatValue, 0f);
            long size1 = M2.m_2.g(floatValue1, boxHeight);
            i0.d_2.B0($this$drawBehind, strokeColor, offset, size1, center, null, 240);
        }

        return J3.n_2.a;
    }
}
