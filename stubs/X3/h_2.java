// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8-renamed).
package X3;

/** Reference to a named function, optionally bound to a receiver; subclasses implement invoke. */
public class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** The bound receiver (CallableReference.receiver), as the subclasses read it. */
    public final Object b;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = getBoundReceiver();
    }

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.b = getBoundReceiver();
    }
}
