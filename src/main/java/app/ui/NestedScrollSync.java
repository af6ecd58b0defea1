/*
 * Updates a header offset and a pull distance from the delta passed to h0, bounding the offset by
 * the header height.
 */
package app.ui;

public final class NestedScrollSync implements q0.a_2 {
    public final N.g0_2 headerOffset;
    public final N.g0_2 pullDistance;
    public final N.h0_2 headerHeight;

    public NestedScrollSync(N.g0_2 headerOffset, N.g0_2 pullDistance, N.h0_2 headerHeight) {
        this.headerOffset = headerOffset;
        this.pullDistance = pullDistance;
        this.headerHeight = headerHeight;
    }

    @Override
    public final long h0(int source, long delta, long remainder) {
        N.g0_2 floatState = this.headerOffset;
        // For example, height 120, offset -50 and f0.c_2.e(delta) at -30 send -80 to M2.a_2.q with
        // bounds -120 and 0.
        floatState.h(M2.a_2.q(floatState.g() + f0.c_2.e(delta), -((float) this.headerHeight.g()), 0.0f));
        N.g0_2 floatState2 = this.pullDistance;
        floatState2.h(M2.a_2.k(floatState2.g() - f0.c_2.e(delta), 0.0f));
        // A positive remainder component resets both values to 0, overriding the updates above.
        if (f0.c_2.e(remainder) > 0.0f) {
            floatState2.h(0.0f);
            floatState.h(0.0f);
        }
        return 0;
    }
}
