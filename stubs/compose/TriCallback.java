// Stand-in for kotlin.jvm.functions.Function3 under the name the files use; a W3.f_2.
package compose;

/** W3.f_2 whose implementations write invoke; b hands on to it. */
public interface TriCallback extends W3.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object b(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
