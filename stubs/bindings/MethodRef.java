// Stand-in for an R8-merged kotlin FunctionReferenceImpl subclass under the name bindings.MethodRef.
package bindings;

import java.lang.reflect.Method;

/**
 * A bound reference to the receiver's one-argument method of the given name (such as a view
 * model's navigateTo); invoking it calls that method with the argument.
 */
public final class MethodRef extends support.FunctionRef {
    public final int kind;

    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a(Object argument) {
        for (Method method : b.getClass().getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == 1) {
                try {
                    method.invoke(b, argument);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("calling " + getName(), e);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        throw new IllegalStateException("no method " + getName() + " on " + b.getClass().getName());
    }
}
