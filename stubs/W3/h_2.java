// Stand-in for kotlin.jvm.functions.Function5 (R8-renamed), invoked as k.
package W3;

/** A function of 5 argument(s); Kotlin callers reach it through invoke, Java callers through k. */
public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, J3.c_2 {
    Object k(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return k(p1, p2, p3, p4, p5);
    }
}
