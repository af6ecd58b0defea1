// Stand-in for kotlin.jvm.functions.Function2 under the name the files use (generic there).
package compose;

/** A function of 2 argument(s) with typed parameters; it is a real kotlin Function2. */
public interface Callback2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);
}
