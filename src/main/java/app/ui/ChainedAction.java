/*
 * Chains two callbacks into one no-argument action: invoking it runs first and then hands the
 * stored Track to consumer, returning Unit. g is a second entry point that forwards to invoke.
 */
package app.ui;

import app.music.Track;
import compose.ActionCallback;
import compose.Callback;
import kotlin.Unit;

public final class ChainedAction implements W3.a_2 {
    public final int kind;
    public final ActionCallback first;
    public final Callback consumer;
    public final Track item;

    public ChainedAction(ActionCallback actionCallback, Callback callback, Track track, int kind) {
        this.kind = kind;
        this.first = actionCallback;
        this.consumer = callback;
        this.item = track;
    }

    @Override // compose.ActionCallback
    public final Object invoke() {
        // In both branches first runs before consumer receives item, so anything first changes is
        // already in place when consumer runs; kind does not alter that order.
        switch (this.kind) {
            case 0:
                this.first.invoke();
                this.consumer.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.first.invoke();
                this.consumer.invoke(this.item);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object g() {
        return invoke();
    }
}
