package app.ui;

/** The check mark a picker row shows beside an entry that already holds the item. */
public final class CheckMarkContent implements W3.f_2 {
    public static final CheckMarkContent INSTANCE = new CheckMarkContent();

    private CheckMarkContent() {
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changed) {
        N.r composer = (N.r) composerArg;
        K.f0_2.b(u1.f_2.s(), null, androidx.compose.foundation.layout.c_2.m(Z.n_2.a, 18), K.n0_2.l(composer).a, composer, 432, 0);
        return J3.n_2.a;
    }
}
