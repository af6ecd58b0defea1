/*
 * Wraps an ActionCallback as a suspend block that runs the action once per invocation. invoke
 * builds a fresh instance through create with the given continuation and drives it directly with
 * Unit; invokeSuspend passes its result to b_2.M and then calls the action.
 */
package app.ui;

import app.coroutines.LaunchScope;
import app.coroutines.jvm.SuspendBlock;
import compose.ActionCallback;
import compose.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class RunActionContinuation extends SuspendBlock implements W3.e_2 {
    public final ActionCallback action;

    public RunActionContinuation(ActionCallback actionCallback, Continuation continuation) {
        super(2, continuation);
        this.action = actionCallback;
    }

    @Override // compose.Function2
    public final Object invoke(Object scope, Object completion) {
        LaunchScope launchScope = (LaunchScope) scope;
        // A new instance is made on each invoke, so one run shares no block state with another;
        // the scope is passed to create, but create keeps only the action and the continuation.
        RunActionContinuation runActionContinuation = (RunActionContinuation) create((Continuation) completion, launchScope);
        Unit unit = Unit.INSTANCE;
        // The block is driven directly on the calling thread, its return value is discarded, and
        // Unit is returned.
        runActionContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override // app.coroutines.jvm.SuspendBlock
    public final Continuation create(Continuation continuation, Object value) {
        return new RunActionContinuation(this.action, continuation);
    }

    @Override // app.coroutines.jvm.SuspendBlock
    public final Object invokeSuspend(Object result) {
        android.support.v4.media.session.b_2.M(result);
        this.action.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
