/*
 * Zero-argument callback that reads the destination tab from its NavEntry and passes it to
 * callback.a, returning J3.n_2.a. The kind value chooses between two identical branches.
 */
package app.ui;

import app.playlist.MainTab;

public final class ValueDispatcher implements W3.a_2 {
    public final int kind;
    public final W3.c_2 callback;
    public final NavEntry trackHolder;

    public ValueDispatcher(W3.c_2 callback, NavEntry trackHolder, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.trackHolder = trackHolder;
    }

    @Override
    public final Object g() {
        switch (this.kind) {
            case 0: {
                // destination is read each time g runs rather than captured at construction, so
                // callback gets whatever the entry holds at call time.
                MainTab tab = this.trackHolder.destination;
                callback.a(tab);
                return J3.n_2.a;
            }
            default: {
                MainTab tab = this.trackHolder.destination;
                callback.a(tab);
                return J3.n_2.a;
            }
        }
    }
}
