// Stand-in for a Kotlin bound function reference (kotlin.jvm.internal.FunctionReferenceImpl) under an invented name; invoke() calls the named no-argument method of the receiver.
package reference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class LyricTrackRef implements Function0<Unit> {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int kind;

    public LyricTrackRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    /** Calls the method and gives its result (for a reference to a method that returns one). */
    public Object call() {
        try {
            Method method = this.owner.getMethod(this.name);
            return method.invoke(this.receiver);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Unit invoke() {
        call();
        return Unit.INSTANCE;
    }
}
