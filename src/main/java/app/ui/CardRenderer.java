/*
 * Handles a pointer position given to a(). It cancels the job held in jobs[1], sets visible to
 * true and fires a light haptic. It then turns the horizontal drag into a candidate value from
 * drawScope.a, snaps that value to the step grid and hands it to ComposeHelpers.settle together
 * with the hidden and done states.
 */
package app.ui;

import helpers.ComposeHelpers;

public final class CardRenderer implements W3.c_2 {
    public final HapticFeedbackHelper tracer;
    public final c4.a_2 drawScope;
    public final r0.C_2 layout;
    public final float offset;
    public final N.d0_2 visible;
    public final float amplitude;
    public final int steps;
    public final N.d0_2 hidden;
    public final N.d0_2 done;

    public final g4.Y_2[] jobs;

    public CardRenderer(g4.Y_2[] jobs, HapticFeedbackHelper tracer, c4.a_2 drawScope, r0.C_2 layout, float offset, N.d0_2 visible, float amplitude, int steps, N.d0_2 hidden, N.d0_2 done) {
        this.jobs = jobs;
        this.tracer = tracer;
        this.drawScope = drawScope;
        this.layout = layout;
        this.offset = offset;
        this.visible = visible;
        this.amplitude = amplitude;
        this.steps = steps;
        this.hidden = hidden;
        this.done = done;
    }

    @Override
    public final Object a(Object p) {
        // Only slot 1 of the shared jobs array is checked here, and a null slot is skipped.
        if (this.jobs[1] != null) {
            g4.Y_2 job = this.jobs[1];
            job.a(null);
        }

        f0.c_2 position = (f0.c_2) p;
        this.visible.setValue(true);
        this.tracer.light(4);
        // Width is packed into the upper 32 bits
        float newValue = this.drawScope.a + ComposeHelpers.dragFraction(this.amplitude, f0.c_2.d(position.a), (int) (this.layout.w >> 32)) * this.offset;
        // The raw value is drawScope.a plus a drag fraction scaled by offset. settle receives only
        // the snapped result, never the raw one.
        float snapped = ComposeHelpers.snapValue(this.drawScope, this.steps, this.offset, newValue);
        ComposeHelpers.settle(this.drawScope, this.tracer, this.hidden, this.steps, this.offset, this.done, snapped);
        return J3.n_2.a;
    }
}
