/*
 * Turns a two-argument call from the composer into one of two UI calls, chosen by the stored kind,
 * and replays the arguments captured when the object was built. The first argument is cast to the
 * composer and the second is unboxed but not otherwise used. The result is always J3.n_2.a.
 */
package app.ui;

import app.music.ui.AlbumScreens;

/**
 * The constructor decides the kind. The String-and-modifier constructor sets kind 0 and calls
 * ItemRow.Label. The other constructor sets kind 1 and calls K3.p_2.h, the track-list head with
 * its play-in-order and shuffle buttons.
 */
public final class ComposableInvoker3 implements W3.e_2 {
    public final int kind;
    public final int number;
    public final long longValue;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * The two kinds share fields but give them different roles: here flags carries the change
     * bits, while in the other constructor number does.
     */
    public ComposableInvoker3(int number, long longValue, boolean flag, W3.a_2 first, W3.a_2 second, int flags) {
        this.kind = 1;
        this.number = number;
        this.longValue = longValue;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    public ComposableInvoker3(String text, Z.q_2 modifier, long longValue, boolean flag, int number, int flags) {
        this.kind = 0;
        this.first = text;
        this.second = modifier;
        this.longValue = longValue;
        this.flag = flag;
        this.number = number;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                N.r composer = (N.r) obj;
                ((Integer) obj2).intValue();
                // Kind 0 takes its change bits from number, ORs in the lowest bit before N.e_2.i0,
                // and forwards flags unchanged as the last argument.
                int changed = N.e_2.i0(this.number | 1);
                long longValue = this.longValue;
                boolean flag = this.flag;
                ItemRow.Label((String) this.first, (Z.q_2) this.second, longValue, flag, composer, changed, this.flags);
                return J3.n_2.a;
            default:
                N.r composer2 = (N.r) obj;
                ((Integer) obj2).intValue();
                // Kind 1 instead derives the bits from flags and passes number as the first
                // argument of K3.p_2.h.
                int changed2 = N.e_2.i0(this.flags | 1);
                K3.p_2.h(this.number, this.longValue, this.flag, (W3.a_2) this.first, (W3.a_2) this.second, composer2, changed2);
                return J3.n_2.a;
        }
    }
}
