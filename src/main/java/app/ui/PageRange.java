/*
 * Computes a window of indices around a scroll position, running from (position - offset) / step -
 * 3 to (position - offset + extent) / step + 3 in steps of 1. For example, position 100, offset 0,
 * step 50 and extent 200 give -1 to 9. The int casts truncate toward zero.
 */
package app.ui;

public final class PageRange implements W3.a_2 {
    public final o.F0_2 state;
    public final float offset;
    public final float step;
    public final float extent;

    public PageRange(o.F0_2 state, float offset, float step, float extent) {
        this.state = state;
        this.offset = offset;
        this.step = step;
        this.extent = extent;
    }

    @Override
    public final Object g() {
        o.F0_2 state = this.state;
        float position = state.a.g();
        float offset = this.offset;
        float step = this.step;
        int last = (int) ((state.a.g() - offset + extent) / step) + 3;
        return new c4.d_2((int) ((position - offset) / step) - 3, last, 1);
    }
}
