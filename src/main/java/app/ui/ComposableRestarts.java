package app.ui;

import app.notice.Notice;

/**
 * Restarts BottomNavKt.AnimatedNotice with the notice, modifier and caller flags of the call it
 * stands for (kind 9, the only one the screens register).
 */
public final class ComposableRestarts implements W3.e_2 {
    public final Notice notice;
    public final Z.q_2 modifier;
    public final int changed;
    public final int kind;

    public ComposableRestarts(Notice notice, Z.q_2 modifier, int changed, int kind) {
        this.notice = notice;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedObj) {
        ((Integer) changedObj).intValue();
        BottomNavKt.AnimatedNotice(this.notice, this.modifier, (N.r) composer, N.e_2.i0(this.changed | 1));
        return J3.n_2.a;
    }
}
