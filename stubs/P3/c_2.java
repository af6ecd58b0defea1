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

    /** invokeSuspend as most subclasses write it: resumes the function with result. */
    public Object o(Object result) throws Exception {
        throw new IllegalStateException("invokeSuspend has not been overridden");
    }

    /**
     * Hands on to o; an exception o declares is rethrown as it is, as a Kotlin suspend function
     * throws it. Subclasses that write invokeSuspend itself override this.
     */
    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return o(ContinuationAdapter.toJavaResult(result));
        } catch (Exception e) {
            throw ContinuationAdapter.<RuntimeException>rethrow(e);
        }
    }
}
