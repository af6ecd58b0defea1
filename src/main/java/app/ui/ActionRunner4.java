/*
 * Zero-argument callback that passes its stored Album to owner.a and returns J3.n_2.a. Both switch
 * branches make the same call, so the kind value given to the constructor does not change what
 * happens.
 */
package app.ui;

import app.music.Album;

public final class ActionRunner4 implements W3.a_2 {
    public final int kind;
    public final TextInputAction owner;
    public final Album payload;

    public ActionRunner4(TextInputAction owner, Album payload, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final Object g() {
        switch (this.kind) {
            case 0: {
                owner.a(payload);
                return J3.n_2.a;
            }
            default: {
                owner.a(payload);
                return J3.n_2.a;
            }
        }
    }
}
