package app.ui;

/**
 * The effect a list runs when its last rows come into view: it asks for the next page once per
 * run. Keyed on the loaded count, so it runs again after more items arrive.
 */
public final class LoadMoreEffect extends P3.j_2 implements W3.e_2 {
    public final W3.a_2 onLoadMore;

    public LoadMoreEffect(W3.a_2 onLoadMore, N3.d_2 continuation) {
        super(2, continuation);
        this.onLoadMore = onLoadMore;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        LoadMoreEffect run = (LoadMoreEffect) l((N3.d_2) continuation, scope);
        J3.n_2 unit = J3.n_2.a;
        run.o(unit);
        return unit;
    }

    @Override
    public final N3.d_2 l(N3.d_2 continuation, Object scope) {
        return new LoadMoreEffect(this.onLoadMore, continuation);
    }

    @Override
    public final Object o(Object result) {
        android.support.v4.media.session.b_2.M(result);
        this.onLoadMore.g();
        return J3.n_2.a;
    }
}
