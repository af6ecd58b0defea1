// Glue for the kotlin.coroutines.Continuation stand-ins: a real continuation seen under the files' names.
package P3;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Hands a real continuation on under every name the files give one; also converts results and arguments. */
public final class ContinuationAdapter implements AnyContinuation {
    public final Continuation<Object> delegate;

    private ContinuationAdapter(Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    /** The continuation under the files' names: itself when it already is, else wrapped. */
    public static AnyContinuation adapt(Continuation continuation) {
        if (continuation == null || continuation instanceof AnyContinuation) {
            return (AnyContinuation) continuation;
        }
        return new ContinuationAdapter(continuation);
    }

    /**
     * A value (not the continuation) passed to a Java-written lambda: a scope under the files' names
     * (coroutines are scopes and continuations at once; as a value they are the scope), else as is. A
     * producer's scope stays as it is, since its channel is what the lambda uses.
     */
    public static Object adaptArgument(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof l4.c_2)
                && !(value instanceof kotlinx.coroutines.channels.ProducerScope)) {
            return new l4.c_2(((CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }

    /** The last argument of a suspend lambda's invoke: its continuation, under the files' names. */
    public static Object adaptLast(Object continuation) {
        return continuation instanceof Continuation ? adapt((Continuation) continuation) : continuation;
    }

    /**
     * A resumed result as the Java-written state machines test it: a Kotlin failure becomes a J3.i_2,
     * which android.support.v4.media.session.b_2.M rethrows.
     */
    public static Object toJavaResult(Object result) {
        if (result instanceof Result.Failure) {
            return new J3.i_2(((Result.Failure) result).exception);
        }
        return result;
    }

    /** Throws e as it is, checked or not (the caller writes "throw rethrow(e)"). */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
