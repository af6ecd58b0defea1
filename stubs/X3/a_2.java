// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (R8-renamed).
package X3;

/**
 * Bound reference to a function adapted to another function type (for example a result dropped).
 * It keeps the reference's parts itself: the stdlib class implements FunctionBase raw, which javac
 * rejects beside the Function0 that every subclass implements.
 */
public class a_2 implements java.io.Serializable {
    /** The bound receiver (CallableReference.receiver), as the subclasses read it. */
    public final Object b;
    public final int arity;
    public final int flags;
    public final Class owner;
    public final String name;
    public final String signature;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.b = receiver;
        this.name = name;
        this.signature = signature;
    }
}
