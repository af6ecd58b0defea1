/*
 * Defers an action on a track. When g() is invoked, it hands submit a new ActionRunner3 built from
 * the stored handler and track, then returns the unit value.
 */
package app.ui;

import app.music.Track;

public final class DispatchAction implements W3.a_2 {
    public final int kind;
    public final W3.c_2 submit;
    public final W3.c_2 handler;
    public final Track track;

    public DispatchAction(W3.c_2 submit, W3.c_2 handler, Track track, int kind) {
        this.kind = kind;
        this.submit = submit;
        this.handler = handler;
        this.track = track;
    }

    @Override
    public final Object g() {
        // kind picks the runner's code: 0 gives 3, 1 gives 4, and any other kind gives 2.
        switch (this.kind) {
            case 0:
                this.submit.a(new ActionRunner3(this.handler, this.track, 3));
                return J3.n_2.a;
            case 1:
                this.submit.a(new ActionRunner3(this.handler, this.track, 4));
                return J3.n_2.a;
            default:
                this.submit.a(new ActionRunner3(this.handler, this.track, 2));
                return J3.n_2.a;
        }
    }
}
