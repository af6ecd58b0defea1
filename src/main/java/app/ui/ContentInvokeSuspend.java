/*
 * Wraps a single action as a two-argument suspend block that, when run, calls the action once and
 * completes without suspending.
 */
package app.ui;

import async.CoroutineScope;
import base.Unit;
import compose.ActionCallback;
import compose.Function2;
import coroutines.Continuation;
import tasks.SuspendBlock;

public final class ContentInvokeSuspend extends SuspendBlock implements W3.e_2 {
    public final ActionCallback onSelect;

    public ContentInvokeSuspend(ActionCallback onSelect, Continuation continuation) {
        super(2, continuation);
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // create binds a fresh copy to the given continuation and ignores the scope. That copy
        // then runs to completion here, so invoke returns only after onSelect has been called.
        ContentInvokeSuspend job = (ContentInvokeSuspend) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ContentInvokeSuspend(this.onSelect, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        android.support.v4.media.session.b_2.M(result);
        this.onSelect.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
