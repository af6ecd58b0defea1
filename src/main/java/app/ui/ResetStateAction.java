/*
 * No-argument action that clears a boolean state and only then passes target to callback. Mode 0
 * writes false through setValue, while any other mode hands the state and false to K3.p_2.I. Both
 * paths return unit.
 */
package app.ui;

import app.playlist.LibrarySort;

public final class ResetStateAction implements W3.a_2 {
    public final int mode;
    public final W3.c_2 callback;
    public final LibrarySort target;
    public final N.d0_2 flag;

    public ResetStateAction(W3.c_2 callback, LibrarySort target, N.d0_2 state, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.target = target;
        this.flag = state;
    }

    @Override
    public final Object g() {
        switch (mode) {
            case 0:
                flag.setValue(Boolean.FALSE);
                this.callback.a(this.target);
                return J3.n_2.a;
            default:
                K3.p_2.I(this.flag, false);
                this.callback.a(this.target);
                return J3.n_2.a;
        }
    }
}
