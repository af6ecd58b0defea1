package ui;

/**
 * The search screen's effect keyed on the submitted query and category: each time either changes
 * it loads the first page of results through the load-more action.
 */
public final class bc extends P3.j_2 implements W3.e_2 {
    public final W3.a_2 $loadMore;

    public bc(W3.a_2 loadMore, N3.d_2 continuation) {
        super(2, continuation);
        this.$loadMore = loadMore;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        bc effect = (bc) l((N3.d_2) continuation, scope);
        J3.n_2 unit = J3.n_2.a;
        effect.o(unit);
        return unit;
    }

    @Override
    public final N3.d_2 l(N3.d_2 continuation, Object value) {
        return new bc(this.$loadMore, continuation);
    }

    @Override
    public final Object o(Object result) {
        android.support.v4.media.session.b_2.M(result);
        this.$loadMore.g();
        return J3.n_2.a;
    }
}
