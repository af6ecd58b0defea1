// Stand-in for kotlin.jvm.internal.Ref.LongRef (R8-renamed): a mutable long captured by lambdas.
package X3;

/** Holder of one long that lambdas share. */
public class t_2 {
    public long a;

    public t_2(int initial) {
        a = initial;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
