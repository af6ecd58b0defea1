/*
 * Composable callback that renders PlayerComponents.crossfadeBar again from its stored mode,
 * enabled flag, change callback and duration. It takes the composer from the first argument and
 * ignores the value of the second.
 */
package app.ui;

import app.music.TransitionMode;

public final class PlaybackLambda implements W3.e_2 {
    public final TransitionMode mode;
    public final boolean enabled;
    public final W3.c_2 onChange;
    public final long duration;
    public final int changed;

    public PlaybackLambda(TransitionMode mode, boolean enabled, W3.c_2 onChange, long duration, int changed) {
        this.mode = mode;
        this.enabled = enabled;
        this.onChange = onChange;
        this.duration = duration;
        this.changed = changed;
    }

    @Override
    public final Object j(Object o, Object o1) {
        N.r composer = (N.r) o;
        ((Integer) o1).intValue();
        // Forces bit zero of changed on before N.e_2.i0, so 0 becomes 1 and 6 becomes 7.
        int flags = N.e_2.i0(changed | 1);
        PlayerComponents.crossfadeBar(mode, enabled, onChange, duration, composer, flags);
        return J3.n_2.a;
    }
}
