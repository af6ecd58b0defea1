// Stand-in for kotlin.jvm.functions.Function0 (R8-renamed), invoked as g.
package W3;

/** A function of 0 argument(s); Kotlin callers reach it through invoke, Java callers through g. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, J3.c_2 {
    Object g();

    @Override
    default Object invoke() {
        return g();
    }
}
