// Stand-in for kotlin.jvm.functions.Function1 under the name the files use; the same type as W3.c_2.
package W3;

/** W3.c_2 whose implementations write invoke; a hands on to it. */
public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}
