// Stand-in for kotlin.jvm.functions.Function2 under the name the files use; W3.e_2 is one of these.
package compose;

/** A function of 2 argument(s) whose implementations write invoke; j hands on to invoke. */
public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** invoke under the name W3.e_2 gives it. */
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
