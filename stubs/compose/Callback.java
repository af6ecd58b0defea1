// Stand-in for kotlin.jvm.functions.Function1 under the name the files use (generic there).
package compose;

/** A function of 1 argument(s) with typed parameters; it is a real kotlin Function1. */
public interface Callback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    @Override
    R invoke(P1 p1);
}
