/*
 * A two-argument function object that captures every argument of
 * PlayerComponents.drawPlayerControls. When invoked with a composer, it calls that method again
 * with the same values. The flags argument is ignored, and the callbacks are forwarded rather than
 * called.
 */
package app.ui;

import app.audio.PlaybackState2;

public final class ComposedPanelFunction implements W3.e_2 {
    public final PlaybackState2 state;
    public final W3.a_2 previous;
    public final W3.a_2 playPause;
    public final W3.a_2 next;
    public final W3.c_2 onSeek;
    public final boolean shuffle;
    public final boolean repeat;
    public final float progress;
    public final W3.e_2 content;
    public final int changed;
    public final int changed1;

    public ComposedPanelFunction(PlaybackState2 state, W3.a_2 previous, W3.a_2 playPause, W3.a_2 next, W3.c_2 onSeek, boolean shuffle, boolean repeat, float progress, W3.e_2 content, int changed, int changed1) {
        this.state = state;
        this.previous = previous;
        this.playPause = playPause;
        this.next = next;
        this.onSeek = onSeek;
        this.shuffle = shuffle;
        this.repeat = repeat;
        this.progress = progress;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object j(Object composerArg, Object flags) {
        N.r composer = (N.r) composerArg;
        // Bit 0 of the first mask is forced on before i0. For example, changed 4 becomes i0(5),
        // and changed 5 also becomes i0(5).
        int $changed1 = N.e_2.i0(changed | 1);
        W3.e_2 content = this.content;
        // The second mask goes through exactly as captured, with no forced bit and no i0.
        int $changed2 = changed1;
        PlayerComponents.drawPlayerControls(state, previous, playPause, next, onSeek, shuffle, repeat, progress, content, composer, $changed1, $changed2);
        return J3.n_2.a;
    }
}
