/*
 * Binds one PlaybackRequest to a Callback so the request can be run later as an action with no
 * arguments. index decides what the callback receives: cases 8 and 9 wrap the request in a new
 * SummaryState, and every other index passes the request itself, including values outside 0 to 12.
 * Calling g or invoke has the same effect and returns Unit.INSTANCE.
 */
package app.ui;

import app.music.PlaybackRequest;
import compose.Callback;
import kotlin.Unit;

public final class CallbackInvoker implements W3.a_2 {
    /**
     * index only changes the argument in invoke: 8 and 9 wrap the request, and any other int,
     * negative or large, behaves like 0.
     */
    public final int index;
    public final Callback action;
    public final PlaybackRequest value;

    public CallbackInvoker(int i, PlaybackRequest playbackRequest, Callback callback) {
        this.index = i;
        this.action = callback;
        this.value = playbackRequest;
    }

    /** The lists hold it as W3.a_2 and run it through g. */
    @Override
    public final Object g() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.action.invoke(this.value);
                return Unit.INSTANCE;
            case 1:
                this.action.invoke(this.value);
                return Unit.INSTANCE;
            case 2:
                this.action.invoke(this.value);
                return Unit.INSTANCE;
            case 3:
                this.action.invoke(this.value);
                return Unit.INSTANCE;
            case 4:
                this.action.invoke(this.value);
                return Unit.INSTANCE;
            case 5:
                this.action.invoke(this.value);
                return Unit.INSTANCE;
            case 6:
                this.action.invoke(this.value);
                return Unit.INSTANCE;
            case 7:
                this.action.invoke(this.value);
                return Unit.INSTANCE;
            case 8:
                // A new SummaryState is built on every run, so repeated runs hand the callback a
                // new wrapper around the same request.
                this.action.invoke(new SummaryState(this.value));
                return Unit.INSTANCE;
            case 9:
                this.action.invoke(new SummaryState(this.value));
                return Unit.INSTANCE;
            case 10:
                this.action.invoke(this.value);
                return Unit.INSTANCE;
            case 11:
                this.action.invoke(this.value);
                return Unit.INSTANCE;
            case 12:
                this.action.invoke(this.value);
                return Unit.INSTANCE;
            // The default branch catches 13 and above and negative indexes, and passes the request
            // unchanged.
            default:
                this.action.invoke(this.value);
                return Unit.INSTANCE;
        }
    }
}
