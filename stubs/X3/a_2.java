// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (R8-renamed).
package X3;

/** Bound reference to a function adapted to another function type (for example a result dropped). */
public class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    /** The bound receiver (CallableReference.receiver), as the subclasses read it. */
    public final Object b;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }
}
