// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the files use.
package suspending;

import kotlin.coroutines.Continuation;

/** A real SuspendLambda (through P3.NamedSuspendLambda) whose subclasses write create with their continuation name. */
public abstract class SuspendLambda extends P3.NamedSuspendLambda {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(completion, value) as subclasses write it with continuations.Continuation. */
    public continuations.Continuation create(continuations.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }
}
