// Stand-in for kotlin.jvm.functions.Function0 (R8-renamed), invoked as g.
package W3;

/**
 * A function of 0 argument(s); Kotlin callers reach it through invoke, Java callers through g. It is
 * also every other name the files give a function of this arity, so it passes where any is expected.
 */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>,
        J3.c_2,
        compose.ActionCallback,
        compose.Function0,
        functions.ActionCallback,
        callbacks.ActionCallback,
        functions.Func0,
        functions.Function0,
        functions.Action,
        fn.ActionCallback,
        lang.AnyFunction {
    Object g();

    @Override
    default Object invoke() {
        return g();
    }
}
