// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8-renamed).
package X3;

/**
 * Reference to a named function, optionally bound to a receiver; subclasses implement invoke. It
 * extends CallableReference, as the real FunctionReference does, but not FunctionReference itself:
 * that class implements the raw Function type, which javac won't join with the Function1<Object,
 * Object> that the subclasses implement.
 */
public class h_2 extends kotlin.jvm.internal.CallableReference {
    /** The bound receiver (CallableReference.receiver), as the subclasses read it. */
    public final Object b;
    private final int arity;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.b = getBoundReceiver();
    }

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, NO_RECEIVER, name, signature);
    }

    public int getArity() {
        return arity;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }
}
