/*
 * Runs as a one-shot coroutine body that caps a float state at maxOffset. `create` builds a fresh
 * instance with the same state and limit for each new continuation, and `invoke` creates one and
 * runs its body at once. No value is ever raised, only lowered.
 */
package app.ui;

import android.support.v4.media.session.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import runtime.FloatState;

public final class ClampScrollCoroutine extends SuspendLambda implements W3.e_2 {
    public final FloatState scrollState;
    public final int maxOffset;

    public ClampScrollCoroutine(FloatState floatState, int i, Continuation continuation) {
        super(2, continuation);
        this.scrollState = floatState;
        this.maxOffset = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // `create` must run first so that `invokeSuspend` works on an instance bound to the given
        // continuation.
        ClampScrollCoroutine z = (ClampScrollCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        z.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClampScrollCoroutine(this.scrollState, this.maxOffset, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here before any state is touched.
        ResultKt.throwOnFailure(obj);
        FloatState floatState = this.scrollState;
        // Values at or below the limit stay as they are; 120 with a limit of 100 becomes 100,
        // while 80 stays 80.
        if (floatState.getFloatValue() > this.maxOffset) {
            floatState.setFloatValue(this.maxOffset);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
