// Stand-in for kotlin.jvm.functions.Function3 (R8-renamed), invoked as b.
package W3;

/**
 * A function of 3 argument(s); Kotlin callers reach it through invoke, Java callers through b. It is
 * also every other name the files give a function of this arity, so it passes where any is expected.
 */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        J3.c_2,
        compose.Function3,
        compose.TriCallback,
        compose.TriFunction,
        compose.ThreeArgFunction,
        compose.TripleCallback,
        functions.Callback3,
        functions.Func3,
        functions.ComposableLambda,
        compose.ComposableLambda {
    Object b(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b(p1, p2, p3);
    }
}
