package app.ui;

/** The fixed list items of a collection page (a playlist's or an album's songs). */
public final class CollectionSingletons {
    /** Shown under the rows while the collection has more songs to load: a progress ring. */
    public static final V.b_2 moreContent = new V.b_2(-1877413302, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, obj, obj2) -> {
        N.r composer = (N.r) obj;
        if ((((Number) obj2).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return J3.n_2.a;
        }
        ListComponents.ProgressRing(((K.J_2) composer.k(K.L_2.a)).a, composer, 0);
        return J3.n_2.a;
    }, false);

    /** The last item: space for the navigation bar. */
    public static final V.b_2 bottomContent = new V.b_2(-1212364540, PlaylistItemContent.SpacerBottom, false);

    private CollectionSingletons() {
    }
}
