// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl of arity 1 under the name support.FunctionRef.
package support;

/** A one-argument reference to a named function, bound to a receiver; subclasses implement a. */
public abstract class FunctionRef extends X3.h_2 implements W3.c_2 {
    protected FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
