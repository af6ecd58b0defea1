/*
 * Packs a composable call and its arguments so it can run later through j(composer, unused). Kind
 * 0 forwards to ComposeHelpers.StateContent and any other kind forwards to IconCache.ItemRow.
 */
package app.ui;

import helpers.ComposeHelpers;
import widgets.IconCache;

public final class ComposeCall implements W3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final W3.e_2 action;
    public final int changed;
    public final int flags;

    public final int kind;

    public ComposeCall(Object first, Object second, Object third, W3.e_2 action, int flags, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.action = action;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * The second argument p_ is ignored. Only the composer in p is used.
     */
    @Override
    public final Object j(Object p, Object p_) {
        switch (kind) {
            case 0: {
                N.r composer = (N.r) p;
                // Both branches set the low bit on the stored flags and pass the result through
                // N.e_2.i0, while changed is forwarded unchanged.
                int changedFlags = N.e_2.i0(this.flags | 1);
                // These casts rely on the constructor having received types that match this kind.
                // A mismatch throws ClassCastException here, not when the object is built.
                ComposeHelpers.StateContent(this.first, (Z.q_2) this.second, (Z.d_2) this.third, (V.b_2) this.action, composer, changedFlags, this.changed);
                return J3.n_2.a;
            }
            default: {
                N.r composer = (N.r) p;
                int changedFlags = N.e_2.i0(this.flags | 1);
                IconCache.ItemRow((String) this.first, (String) this.second, (W3.a_2) this.third, this.action, composer, changedFlags, this.changed);
                return J3.n_2.a;
            }
        }
    }
}
