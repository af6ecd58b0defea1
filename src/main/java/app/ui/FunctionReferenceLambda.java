package app.ui;

/**
 * A bound reference to a one-argument method of a view model (R8 merged the app's references of
 * this shape into one class; kind told them apart). Invoking it calls the named method on the
 * receiver with the argument, as E.e0_2 does for references without one.
 */
public final class FunctionReferenceLambda extends X3.h_2 implements W3.c_2 {
    public final int kind;

    public FunctionReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a(Object argument) {
        return E.e0_2.call(b, getName(), new Object[]{argument});
    }
}
