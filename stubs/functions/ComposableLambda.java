// Stand-in for kotlin.jvm.functions.Function3 (a composable content lambda of receiver, composer, changed flags); a W3.f_2.
package functions;

/** W3.f_2 whose implementations write invoke; b hands on to it. */
public interface ComposableLambda extends W3.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object b(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
