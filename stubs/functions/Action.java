// Stand-in for kotlin.jvm.functions.Function0 under the name the files use; a W3.a_2.
package functions;

/** W3.a_2 whose implementations write invoke; g hands on to it. */
public interface Action extends W3.a_2 {
    @Override
    Object invoke();

    @Override
    default Object g() {
        return invoke();
    }
}
