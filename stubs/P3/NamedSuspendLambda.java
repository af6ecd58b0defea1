// Glue for the kotlin.coroutines.jvm.internal.SuspendLambda stand-ins whose subclasses keep the real method names.
package P3;

import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;

/**
 * A real SuspendLambda whose subclasses write create(continuation, value) with their own continuation
 * type; kotlinx.coroutines' create(value, continuation) finds that method and hands the Kotlin-side
 * continuation on under the files' names.
 */
public abstract class NamedSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements AnyContinuation {
    protected NamedSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        for (Class<?> type = getClass(); type != NamedSuspendLambda.class; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                Class<?>[] params = method.getParameterTypes();
                if (method.getName().equals("create") && params.length == 2 && params[1] == Object.class
                        && Continuation.class.isAssignableFrom(params[0]) && !method.isBridge()) {
                    try {
                        method.setAccessible(true);
                        return (Continuation) method.invoke(this, ContinuationAdapter.adapt(completion),
                                ContinuationAdapter.adaptArgument(value));
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        return super.create(value, completion);
    }
}
