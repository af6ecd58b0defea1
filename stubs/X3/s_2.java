// Stand-in for kotlin.jvm.internal.Ref.IntRef (R8-renamed): a mutable int captured by lambdas.
package X3;

/** Holder of one int that lambdas share. */
public class s_2 {
    public int a;

    public s_2(int initial) {
        a = initial;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
