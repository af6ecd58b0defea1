// Stand-in for kotlin.jvm.functions.Function4 under the name the files use; a W3.g_2.
package compose;

/** W3.g_2 whose implementations write invoke; c hands on to it. */
public interface Function4 extends W3.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object c(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
