// Stand-in for kotlin.jvm.functions.Function2 under the name the files use; a W3.e_2.
package compose;

/** W3.e_2 whose implementations write invoke; j hands on to it. */
public interface BinaryFunction extends W3.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
