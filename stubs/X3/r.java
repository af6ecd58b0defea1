// Stand-in for kotlin.jvm.internal.Ref.FloatRef (R8-renamed): a mutable float captured by lambdas.
package X3;

/** Holder of one float that lambdas share. */
public class r {
    public float a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
