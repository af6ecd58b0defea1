// Stand-in for kotlin.jvm.functions.Function3 under the name the files use; W3.f_2 is one of these.
package compose;

/** A function of 3 argument(s) whose implementations write invoke; b hands on to invoke. */
public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** invoke under the name W3.f_2 gives it. */
    default Object b(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
