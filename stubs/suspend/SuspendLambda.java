// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the files use.
package suspend;

import kotlin.coroutines.Continuation;

/** A real SuspendLambda (through P3.NamedSuspendLambda) whose subclasses write create with their continuation name. */
public abstract class SuspendLambda extends P3.NamedSuspendLambda {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(completion, value) as subclasses write it with coroutines.Continuation. */
    public coroutines.Continuation create(coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    /** create(completion, value) as subclasses write it with coroutine.Continuation. */
    public coroutine.Continuation create(coroutine.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    /** create(completion, value) as subclasses write it with continuation.Continuation. */
    public continuation.Continuation create(continuation.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }
}
