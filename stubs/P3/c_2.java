// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8-renamed): the state of a Java-written suspend function.
package P3;

/**
 * The continuation a decompiled suspend function keeps its state in; o re-enters the function on
 * resumption. A real ContinuationImpl, so Kotlin code resumes and intercepts it as its own.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements AnyContinuation {
    public c_2(N3.d_2 completion) {
        super(completion);
    }

    /** invokeSuspend: resumes the function with result. */
    public abstract Object o(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(ContinuationAdapter.toJavaResult(result));
    }
}
