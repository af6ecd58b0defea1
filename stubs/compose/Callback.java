// Stand-in for kotlin.jvm.functions.Function1 under the name the files use (generic there); W3.c_2 is one of these.
package compose;

/**
 * A function of one argument. Its implementations write it as invoke, apply or call (each is the
 * function); the others hand on to the one written.
 */
public interface Callback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    @Override
    default R invoke(P1 p1) {
        return apply(p1);
    }

    default R apply(P1 p1) {
        return call(p1);
    }

    default R call(P1 p1) {
        return invoke(p1);
    }

    /** The name Java callers use for the call (W3.c_2's). */
    default R a(P1 p1) {
        return invoke(p1);
    }
}
