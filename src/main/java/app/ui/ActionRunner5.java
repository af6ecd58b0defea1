/*
 * Zero-argument action that hands a fixed text to a callback and updates a shared state holder;
 * type picks one of three behaviours each time g() runs.
 */
package app.ui;

public final class ActionRunner5 implements W3.a_2 {
    public final int type;
    public final W3.c_2 callback;
    public final String text;
    public final N.d0_2 state;

    public ActionRunner5(W3.c_2 callback, String text, N.d0_2 state, int type) {
        this.type = type;
        this.callback = callback;
        this.text = text;
        this.state = state;
    }

    @Override
    public final Object g() {
        J3.n_2 unit = J3.n_2.a;
        final String value = text;
        final W3.c_2 cb = callback;
        final N.d0_2 state = this.state;
        switch (this.type) {
            case 0:
                // Type 0 is the only branch that tolerates a null callback: without one it sets
                // the state to TRUE instead of passing the text on.
                if (cb != null) {
                    cb.a(value);
                } else {
                    state.setValue(Boolean.TRUE);
                }
                return unit;
            case 1: {
                app.music.ui.AlbumScreens.setStateValue(state, false);
                cb.a(value);
                return unit;
            }
            default: {
                N.b1_2 notificationColorLocal = PlayerComponents.LocalNotificationColor;
                // The default branch clears the state to null before the callback sees the text.
                state.setValue(null);
                cb.a(value);
                return unit;
            }
        }
    }
}
