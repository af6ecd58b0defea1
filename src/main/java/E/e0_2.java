package E;

import java.lang.reflect.Method;

/**
 * A bound reference to a no-argument method (R8 merged the app's references of this shape into one
 * class; id told them apart). Invoking it calls the named method on the receiver.
 */
public final class e0_2 extends X3.h_2 implements W3.a_2 {
    public final int id;

    public e0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object g() {
        return call(b, getName(), new Object[0]);
    }

    /** Calls the public method of the given name and argument count on the receiver. */
    public static Object call(Object receiver, String name, Object[] args) {
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(receiver, args);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(name, e);
                }
            }
        }
        throw new IllegalStateException("no method " + name + " on " + receiver.getClass().getName());
    }
}
