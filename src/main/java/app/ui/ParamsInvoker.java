/*
 * Holds every argument of one PlayerComponents.coverArtwork call and issues that call again with
 * whichever composer invoke receives. Only the composer comes from the caller; everything else is
 * captured.
 */
package app.ui;

import app.music.Track;
import compose.BiCallback;
import core.Done;
import runtime.ComposeOps;
import runtime.UiComposer;

public final class ParamsInvoker implements W3.e_2 {
    public final boolean enabled;
    public final int flags;
    public final float alpha;
    public final ViewState state;
    public final Track item;
    public final boolean visible;
    public final W3.a_2 onDismiss;
    public final int changedFlags;

    public ParamsInvoker(Track track, float alpha, boolean enabled, ViewState viewState, W3.a_2 onDismiss, int flags, boolean visible, int changedFlags) {
        this.item = track;
        this.alpha = alpha;
        this.enabled = enabled;
        this.state = viewState;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.visible = visible;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changed).getClass();
        // Or-ing in 1 sets the lowest bit of the captured flags before
        // ComposeOps.updateChangedFlags processes them. For example, 4 becomes 5 and 5 stays 5.
        PlayerComponents.coverArtwork(this.item, this.alpha, this.enabled, this.state, this.onDismiss, this.flags, this.visible, composer, ComposeOps.updateChangedFlags(this.changedFlags | 1));
        return Done.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
