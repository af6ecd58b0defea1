// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name app.coroutines.jvm.SuspendBlock.
package app.coroutines.jvm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A suspend lambda: subclasses give create (a fresh copy bound to a completion, with the receiver
 * as value) and invokeSuspend (the body); the real SuspendLambda does the resuming.
 */
public abstract class SuspendBlock extends SuspendLambda {

    @SuppressWarnings("unchecked")
    protected SuspendBlock(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    /** A copy of this block that resumes completion; value is the receiver. */
    public abstract Continuation create(Continuation completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) create((Continuation) completion, value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
