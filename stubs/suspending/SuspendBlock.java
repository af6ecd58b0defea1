// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the files use.
package suspending;

import kotlin.coroutines.Continuation;

/** A real SuspendLambda (through P3.NamedSuspendLambda) whose subclasses write create with their continuation name. */
public abstract class SuspendBlock extends P3.NamedSuspendLambda {
    protected SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(completion, value) as subclasses write it with continuation.Resumable. */
    public continuation.Resumable create(continuation.Resumable completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    /** create(completion, value) as subclasses write it with continuation.Step. */
    public continuation.Step create(continuation.Step completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    /** create(completion, value) as subclasses write it with async.Completion. */
    public async.Completion create(async.Completion completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }
}
