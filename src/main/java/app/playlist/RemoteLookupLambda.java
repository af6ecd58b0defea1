/*
 * Coroutine lambda holding a view model and a lookup key. Each j call makes a new instance bound
 * to the given continuation and runs o, so the lookup runs on every invocation; the two final
 * fields are the only state carried over.
 */
package app.playlist;

/**
 * Runs musicProvider.lookup with key and returns its result. The argument given to j is discarded.
 */
public final class RemoteLookupLambda extends P3.j_2 implements W3.e_2 {
    
    public final PlayerViewModel service;
    public final String key;

    public RemoteLookupLambda(PlayerViewModel mainViewModel, String str, N3.d_2 continuation) {
        super(2, continuation);
        this.service = mainViewModel;
        this.key = str;
    }

    @Override
    public final N3.d_2 l(N3.d_2 continuation, Object obj) {
        return new RemoteLookupLambda(this.service, this.key, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((RemoteLookupLambda) l((N3.d_2) obj2, (g4.x_2) obj)).o(J3.n_2.a);
    }

    @Override
    public final Object o(Object obj) {
        android.support.v4.media.session.b_2.M(obj);
        // The provider's result is returned as is, with no wrapping.
        return this.service.musicProvider.lookup(this.key);
    }
}
