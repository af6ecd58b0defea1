// Stand-in for kotlin.jvm.functions.Function4 (R8-renamed), invoked as c.
package W3;

/**
 * A function of 4 argument(s); Kotlin callers reach it through invoke, Java callers through c. It is
 * also every other name the files give a function of this arity, so it passes where any is expected.
 */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        J3.c_2,
        compose.Function4,
        compose.QuadCallback,
        functions.Animatable2,
        compose.Animatable2,
        fn.Callback4 {
    Object c(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return c(p1, p2, p3, p4);
    }
}
