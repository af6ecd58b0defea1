package A;

/**
 * A bound reference to a one-argument method (R8 merged the app's references of this shape into
 * one class; id told them apart). Invoking it calls the named method on the receiver.
 */
public final class T0_2 extends X3.h_2 implements W3.c_2 {
    public final int id;

    public T0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object a(Object argument) {
        return E.e0_2.call(b, getName(), new Object[] {argument});
    }
}
