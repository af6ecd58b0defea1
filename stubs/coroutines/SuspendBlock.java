// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the files use.
package coroutines;

import kotlin.coroutines.Continuation;

/** A real SuspendLambda (through P3.NamedSuspendLambda) whose subclasses write create with their continuation name. */
public abstract class SuspendBlock extends P3.NamedSuspendLambda {
    protected SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(completion, value) as subclasses write it with suspension.Completion. */
    public suspension.Completion create(suspension.Completion completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    /** create(completion, value) as subclasses write it with Continuation. */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }
}
