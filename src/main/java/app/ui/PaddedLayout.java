/*
 * Measures the child with constraints derived from the incoming ones, with both the S0.a_2.i and
 * S0.a_2.g values raised by padding, and reports a layout of the child's width by the original
 * S0.a_2.g value. Placement goes to a FunctionAdapter holding the placeable. Example: padding 10,
 * i 100 and g 50 give bounds of 110 and 60, while the reported height stays 50.
 */
package app.ui;

import app.music.FunctionAdapter;

public final class PaddedLayout implements W3.f_2 {
    public final int padding;

    public PaddedLayout(int i) {
        this.padding = i;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        v0.P_2 layout = (v0.P_2) obj;
        v0.M_2 measurable = (v0.M_2) obj2;
        S0.a_2 constraints = (S0.a_2) obj3;
        long j = constraints.a;
        int maxWidth = S0.a_2.i(j);
        int i = this.padding;
        // Lets the content grow past the incoming bounds by the padding
        v0.a0_2 placeable = measurable.v(S0.a_2.a(j, 0, 0, maxWidth + i, S0.a_2.g(j) + i, 3));
        int width = placeable.a;
        int g = S0.a_2.g(j);
        FunctionAdapter block = new FunctionAdapter(13, placeable);
        return layout.q(width, g, K3.y_2.a, block);
    }
}
