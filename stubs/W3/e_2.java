// Stand-in for kotlin.jvm.functions.Function2 (R8-renamed), invoked as j.
package W3;

/**
 * A function of 2 argument(s); Kotlin callers reach it through invoke, Java callers through j. It is
 * also every other name the files give a function of this arity, so it passes where any is expected.
 */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        J3.c_2,
        compose.Function2,
        compose.BiCallback,
        compose.TwoArgCallback,
        compose.BinaryFunction,
        functions.BiCallback,
        callbacks.BiCallback,
        functions.Func2,
        functions.Function2,
        fn.Callback2,
        compose.Callback2<Object, Object, Object>,
        core.ContextRef {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
