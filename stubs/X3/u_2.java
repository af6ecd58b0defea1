// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8-renamed): a mutable Object captured by lambdas.
package X3;

/** Holder of one Object that lambdas share. */
public class u_2 {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
