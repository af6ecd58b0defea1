// Stand-in for kotlin.jvm.functions.Function0 under the name the files use; W3.a_2 is one of these.
package compose;

/**
 * A function of no arguments. Its implementations write it as invoke, run or execute (each is the
 * function); the others hand on to the one written, and g is invoke under the name W3.a_2 gives it.
 */
public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return execute();
    }

    default Object execute() {
        return invoke();
    }

    /** invoke under the name W3.a_2 gives it. */
    default Object g() {
        return invoke();
    }
}
