// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name the files use; an X3.h_2.
package internal;

/** X3.h_2 under another name. */
public abstract class FunctionReferenceImpl extends X3.h_2 {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceImpl(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
