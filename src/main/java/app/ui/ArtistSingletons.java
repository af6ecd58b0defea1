package app.ui;

/** The fixed list items of an artist's page. */
public final class ArtistSingletons {
    /** An album cell while the albums load: a rounded square in the surface variant colour. */
    public static final V.b_2 placeholderItem = new V.b_2(1502946785,
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, obj, obj2) -> {
                N.r composer = (N.r) obj;
                if ((((Number) obj2).intValue() & 0x81) == 0x80 && composer.B()) {
                    composer.P();
                    return J3.n_2.a;
                }
                Z.q_2 cell = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0F), 1.0F);
                t.e_2.b(composer, androidx.compose.foundation.a_2.b(cell, ((K.J_2) composer.k(K.L_2.a)).H, z.f_2.a(12)));
                return J3.n_2.a;
            }, false);

    /** The last item: space for the navigation bar. */
    public static final V.b_2 bottomContent = new V.b_2(-658129114, PlaylistItemContent.SpacerBottom, false);

    private ArtistSingletons() {
    }
}
