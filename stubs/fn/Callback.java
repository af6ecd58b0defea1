// Stand-in for kotlin.jvm.functions.Function1 under the name the files use; a W3.c_2.
package fn;

/** W3.c_2 whose implementations write invoke; a hands on to it. */
public interface Callback extends W3.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}
