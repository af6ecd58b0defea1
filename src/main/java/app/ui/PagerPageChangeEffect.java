package app.ui;

/**
 * A lazy-list row built from two states. Kind 1 is the message thread's "state" row, shown while
 * the thread has no messages: a progress ring while loading (first) holds true, else the load
 * error (second) as text when there is one, else nothing.
 */
public final class PagerPageChangeEffect implements W3.f_2 {
    public final N.d0_2 first;
    public final N.d0_2 second;
    public final int kind;

    public PagerPageChangeEffect(N.d0_2 first, N.d0_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        N.r composer = (N.r) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return J3.n_2.a;
        }
        K.J_2 colors = (K.J_2) composer.k(K.L_2.a);
        String error = (String) this.second.getValue();
        if ((Boolean) this.first.getValue()) {
            composer.V(-1186885231);
            ListComponents.ProgressRing(colors.a, composer, 0);
            composer.p(false);
        } else if (error != null) {
            composer.V(-1186885232);
            K.W2_2.b(error, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131066);
            composer.p(false);
        } else {
            composer.V(-1186885233);
            composer.p(false);
        }
        return J3.n_2.a;
    }
}
