// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (R8-renamed): a mutable boolean captured by lambdas.
package X3;

/** Holder of one boolean that lambdas share. */
public class q_2 {
    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
