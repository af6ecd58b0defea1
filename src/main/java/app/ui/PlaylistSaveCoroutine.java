/*
 * Wraps a plain action in a two-argument suspend block so it can run as a coroutine body. invoke
 * builds a fresh instance through create and runs its body at once with Unit. The body has no
 * suspension points, so the action runs to the end within that call and Unit is returned.
 */
package app.ui;

import android.support.v4.media.session.b_2;
import compose.ActionCallback;
import compose.Function2;
import core.Unit;
import coroutines.Continuation;
import jobs.CoroutineScope;
import suspendable.SuspendLambda;

public final class PlaylistSaveCoroutine extends SuspendLambda implements W3.e_2 {
    public final ActionCallback action;

    public PlaylistSaveCoroutine(ActionCallback action, Continuation continuation) {
        // The arity of 2 matches the scope-and-continuation form in which the block is invoked.
        super(2, continuation);
        this.action = action;
    }

    @Override // compose.Function2
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // The scope is passed to create but not stored; each run uses only the captured action and
        // the new continuation.
        PlaylistSaveCoroutine coroutine = (PlaylistSaveCoroutine) create((Continuation) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // suspendable.SuspendLambda
    public final Continuation create(Continuation continuation, Object value) {
        return new PlaylistSaveCoroutine(this.action, continuation);
    }

    @Override // suspendable.SuspendLambda
    public final Object invokeSuspend(Object result) {
        // The incoming result is handed to b_2.M before the action runs, so the action runs only
        // after that call returns normally.
        b_2.M(result);
        this.action.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
