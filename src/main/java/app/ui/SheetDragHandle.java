package app.ui;

/**
 * The drag handle at the top of a glass bottom sheet: a short rounded bar in the content colour at
 * low alpha, with space above and below it.
 */
public final class SheetDragHandle implements W3.e_2 {
    public final K.J_2 colors;
    public final int kind;

    public SheetDragHandle(K.J_2 colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.r composer = (N.r) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return J3.n_2.a;
        }
        Z.n_2 companion = Z.n_2.a;
        Z.q_2 bar = androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.m(companion, 36), 4),
                g0.t_2.b(0.28F, this.colors.q), z.f_2.a);
        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 10));
        t.e_2.b(composer, bar);
        t.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 10));
        return J3.n_2.a;
    }
}
