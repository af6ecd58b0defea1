// Stand-in for kotlin.jvm.functions.Function2 (R8-renamed), invoked as j.
package W3;

/** A function of 2 argument(s); Kotlin callers reach it through invoke, Java callers through j. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, J3.c_2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
