/*
 * Coroutine lambda bound to a view model and two strings. j casts the scope argument, builds a
 * fresh instance on the given continuation through l, and runs o once, so each invocation performs
 * a new load; l ignores the scope.
 */
package app.playlist;

/**
 * Runs musicProvider.loadAlbum with query and filter and returns its result.
 */
public final class QueryLambda extends P3.j_2 implements W3.e_2 {

    public final PlayerViewModel service;
    public final String query;
    public final String filter;

    public QueryLambda(PlayerViewModel mainViewModel, String str, String str2, N3.d_2 continuation) {
        super(2, continuation);
        this.service = mainViewModel;
        this.query = str;
        this.filter = str2;
    }

    @Override
    public final N3.d_2 l(N3.d_2 continuation, Object obj) {
        return new QueryLambda(this.service, this.query, this.filter, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((QueryLambda) l((N3.d_2) obj2, (g4.x_2) obj)).o(J3.n_2.a);
    }

    @Override
    public final Object o(Object obj) {
        // The call runs directly in o, so its result is returned without suspension.
        android.support.v4.media.session.b_2.M(obj);
        return this.service.musicProvider.loadAlbum(this.query, this.filter);
    }
}
