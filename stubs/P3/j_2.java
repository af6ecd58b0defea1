// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8-renamed): the base of Java-written suspend lambdas.
package P3;

import kotlin.coroutines.Continuation;

/**
 * A suspend lambda whose subclasses write create as l and invokeSuspend as o, and implement one W3
 * function type. A real SuspendLambda, so kotlinx.coroutines starts it (through create) and resumes
 * it; the invoke methods hand the Kotlin-side arguments on under the files' names.
 */
public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements AnyContinuation {
    public j_2(int arity, N3.d_2 completion) {
        super(arity, completion);
    }

    /** For subclasses that declare their completion as a plain kotlin Continuation. */
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create: a fresh instance for one run, completing into completion. */
    public N3.d_2 l(N3.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    /** invokeSuspend: runs the body from its current label. */
    public abstract Object o(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(ContinuationAdapter.toJavaResult(result));
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return l(ContinuationAdapter.adapt(completion), ContinuationAdapter.adaptArgument(value));
    }

    @Override
    public Continuation create(Continuation completion) {
        return l(ContinuationAdapter.adapt(completion), null);
    }

    public Object invoke(Object p1) {
        return ((W3.c_2) this).a(ContinuationAdapter.adaptLast(p1));
    }

    public Object invoke(Object p1, Object p2) {
        return ((W3.e_2) this).j(ContinuationAdapter.adaptArgument(p1), ContinuationAdapter.adaptLast(p2));
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return ((W3.f_2) this).b(ContinuationAdapter.adaptArgument(p1), ContinuationAdapter.adaptArgument(p2),
                ContinuationAdapter.adaptLast(p3));
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((W3.g_2) this).c(ContinuationAdapter.adaptArgument(p1), ContinuationAdapter.adaptArgument(p2),
                ContinuationAdapter.adaptArgument(p3), ContinuationAdapter.adaptLast(p4));
    }

    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ((W3.h_2) this).k(ContinuationAdapter.adaptArgument(p1), ContinuationAdapter.adaptArgument(p2),
                ContinuationAdapter.adaptArgument(p3), ContinuationAdapter.adaptArgument(p4),
                ContinuationAdapter.adaptLast(p5));
    }
}
