// Stand-in for kotlin.jvm.functions.Function1 (R8-renamed), invoked as a.
package W3;

/**
 * A function of 1 argument(s); Kotlin callers reach it through invoke, Java callers through a. It is
 * also every other name the files give a function of this arity, so it passes where any is expected.
 */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>,
        J3.c_2,
        compose.Function1,
        functions.Callback,
        callbacks.Callback,
        functions.Func1,
        functions.Function1,
        fn.Callback,
        compose.Callback<Object, Object>,
        lang.AnyFunction {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
