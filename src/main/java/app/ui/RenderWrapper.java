/*
 * Wrapper that calls one of two functions with navigator, the given composer and flags passed
 * through N.e_2.i0 after its lowest bit is set: mode 0 calls K3.p_2.g and any other mode calls
 * K3.I.a. The second argument is unboxed but otherwise ignored.
 */
package app.ui;

import app.playlist.PlayerViewModel;

public final class RenderWrapper implements W3.e_2 {
    public final int mode;
    public final PlayerViewModel navigator;
    public final int flags;

    public RenderWrapper(PlayerViewModel playerViewModel, int i, int i2) {
        this.mode = i2;
        this.navigator = playerViewModel;
        this.flags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.mode;
        N.r composer = (N.r) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int changedFlags = N.e_2.i0(this.flags | 1);
                K3.p_2.g(this.navigator, composer, changedFlags);
                return J3.n_2.a;
            default:
                int changedFlags2 = N.e_2.i0(this.flags | 1);
                K3.I.a(this.navigator, composer, changedFlags2);
                return J3.n_2.a;
        }
    }
}
