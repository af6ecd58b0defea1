// Stand-in for kotlin.jvm.functions.Function1 under the name the files use; W3.c_2 is one of these.
package fn;

/** A function of 1 argument(s) whose implementations write invoke; a hands on to invoke. */
public interface Callback extends compose.Callback<Object, Object> {
    /** invoke under the name W3.c_2 gives it. */
    default Object a(Object p1) {
        return invoke(p1);
    }
}
