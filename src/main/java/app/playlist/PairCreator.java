/*
 * Three-argument suspend lambda that turns a CollectionFilter and a query string into a Pair of
 * the filter and the trimmed query.
 */
package app.playlist;

import kotlin.Pair;
import android.support.v4.media.session.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class PairCreator extends SuspendLambda implements W3.f_2 {
    public String text;
    public CollectionFilter player;

    /**
     * n is the lambda arity; invoke passes 3.
     */
    public PairCreator(final int n, final Continuation continuation) {
        super(n, continuation);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        CollectionFilter filter = (CollectionFilter) p1;
        String query = (String) p2;
        Continuation continuation = (Continuation) p3;
        // A new instance per call keeps each call's filter and query separate.
        PairCreator creator = new PairCreator(3, continuation);
        creator.player = filter;
        creator.text = query;
        return creator.invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        ResultKt.throwOnFailure(result);
        CollectionFilter player = this.player;
        // Both ends are trimmed, e.g. "  rock " becomes "rock"; a null text would throw here.
        String trimmed = StringsKt.trim(this.text).toString();
        return new Pair(player, trimmed);
    }

    /**
     * Routes the W3.f_2 entry point to invoke.
     */
    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
