/*
 * When invoked, passes the stored state and int state to LyricsUiUtils.enableAndIncrement. The
 * incoming argument is ignored, and every kind makes the same call.
 */
package app.ui;

import app.music.ui.LyricsUiUtils;

public final class CallbackAction implements W3.c_2 {
    public final int kind;
    public final N.d0_2 state;
    public final N.h0_2 handler;

    public CallbackAction(N.d0_2 mutableState, N.h0_2 intState, int i) {
        this.kind = i;
        this.state = mutableState;
        this.handler = intState;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                LyricsUiUtils.enableAndIncrement(this.state, this.handler);
                break;
            default:
                LyricsUiUtils.enableAndIncrement(this.state, this.handler);
                break;
        }
        return J3.n_2.a;
    }
}
