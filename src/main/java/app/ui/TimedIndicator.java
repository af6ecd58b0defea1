/*
 * Holds everything one PlayerComponents.TintedToggle call needs: a visibility flag, a click
 * callback, a duration, a stroke width, an optional start time and flags. It makes that call each
 * time j runs with a composer.
 */
package app.ui;

/**
 * Forwards its captured arguments to TintedToggle unchanged, except that bit 0 is forced on in
 * flags.
 */
public final class TimedIndicator implements W3.e_2 {
    public final boolean visible;
    public final W3.a_2 onClick;
    public final long duration;
    public final float strokeWidth;
    public final Long startTime;
    public final int flags;

    public TimedIndicator(boolean visible, W3.a_2 onClick, long duration, float strokeWidth, Long startTime, int flags) {
        this.visible = visible;
        this.onClick = onClick;
        this.duration = duration;
        this.strokeWidth = strokeWidth;
        this.startTime = startTime;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.r composer = (N.r) composerArg;
        ((Integer) changedArg).getClass();
        // Flags also go through N.e_2.i0 after bit 0 is set. For example, flags 4 become 5 before
        // that call.
        int updatedFlags = N.e_2.i0(this.flags | 1);
        float strokeWidth = this.strokeWidth;
        Long startTime = this.startTime;
        PlayerComponents.TintedToggle(this.visible, this.onClick, this.duration, strokeWidth, startTime, composer, updatedFlags);
        return J3.n_2.a;
    }
}
