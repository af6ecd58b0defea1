// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name.
package app.tasks;

import app.callbacks.ResumeCallback;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A suspend lambda: subclasses give create (a fresh copy bound to a completion) and invokeSuspend
 * (the body). Launching goes through the real SuspendLambda machinery.
 */
public abstract class SuspendBlock extends SuspendLambda implements ResumeCallback {

    protected SuspendBlock(int arity, ResumeCallback completion) {
        super(arity, completion);
    }

    /**
     * A copy of this block that resumes completion; value is the receiver, if any. Blocks that are
     * only ever invoked directly need not give one, as with the real SuspendLambda.
     */
    public ResumeCallback create(ResumeCallback completion, Object value) {
        throw new UnsupportedOperationException("create(ResumeCallback, Object) has not been overridden");
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        @SuppressWarnings("unchecked")
        Continuation<kotlin.Unit> copy = (Continuation<kotlin.Unit>) (Continuation<?>) create(ResumeCallback.of(completion), value);
        return copy;
    }

    @Override
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return create((Object) null, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
