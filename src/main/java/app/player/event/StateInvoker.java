/*
 * Forwards one stored parameters object to a listener, choosing the callback by kind. Kind 0 goes
 * to onPlaybackParametersChanged, kinds 1 and 3 go to S, and every other kind goes to g.
 */
package app.player.event;

import t1.X_2;
import t1.c0_2;

public final class StateInvoker implements w1.m_2 {
    public final X_2 data;
    public final int kind;

    public StateInvoker(int kind, X_2 data) {
        this.kind = kind;
        this.data = data;
    }

    /**
     * Fixes kind at 0, so a() calls onPlaybackParametersChanged.
     */
    public StateInvoker(PositionInfo time, X_2 parameters) {
        this.kind = 0;
        this.data = parameters;
    }

    @Override
    public final void a(Object listener) {
        switch (this.kind) {
            case 0:
                ((Listener) listener).onPlaybackParametersChanged(data);
                return;
            case 1:
            case 3:
                ((c0_2) listener).S(data);
                return;
            default:
                ((c0_2) listener).g(data);
        }
    }
}
