/*
 * Holds the arguments of PlayerComponents.playStateIcon so the call can be repeated whenever j is
 * handed a composer; the Integer argument is unboxed but not used.
 */
package app.ui;

import app.audio.PlaybackState2;

public final class ComposableInvoker implements W3.e_2 {
    public final PlaybackState2 style;
    public final float width;
    public final long color;
    public final int flags;

    public ComposableInvoker(PlaybackState2 playbackState2, float f, long color, int i) {
        this.style = playbackState2;
        this.width = f;
        this.color = color;
        this.flags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.r composer = (N.r) obj;
        ((Integer) obj2).intValue();
        // The stored flags are passed with their lowest bit set, through N.e_2.i0, on every
        // repeat.
        PlayerComponents.playStateIcon(this.style, this.width, this.color, composer, N.e_2.i0(this.flags | 1));
        return J3.n_2.a;
    }
}
