// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the files use.
package P3;

import kotlin.coroutines.Continuation;

/** A real SuspendLambda (through P3.NamedSuspendLambda) whose subclasses write create with their continuation name. */
public abstract class SuspendLambda extends P3.NamedSuspendLambda {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create(completion, value) as subclasses write it with N3.Continuation. */
    public N3.Continuation create(N3.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    /** create as some subclasses name it. */
    public N3.Continuation l(N3.Continuation completion, Object value) {
        return create(completion, value);
    }

    /** invokeSuspend as some subclasses name it: resumes the body with result. */
    public Object o(Object result) throws Exception {
        throw new IllegalStateException("invokeSuspend has not been overridden");
    }

    /** Hands on to o for subclasses that write the body under that name. */
    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return o(ContinuationAdapter.toJavaResult(result));
        } catch (Exception e) {
            throw ContinuationAdapter.<RuntimeException>rethrow(e);
        }
    }
}
