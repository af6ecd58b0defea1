// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its plain name; the same type as X3.h_2.
package X3;

/** X3.h_2 under the name some files import. */
public class FunctionReferenceImpl extends h_2 {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceImpl(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
