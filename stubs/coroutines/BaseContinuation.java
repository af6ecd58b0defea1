// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the files use.
package coroutines;

import kotlin.coroutines.Continuation;

/** A real ContinuationImpl that is also every continuation name of the files; subclasses write invokeSuspend. */
public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements P3.AnyContinuation {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
