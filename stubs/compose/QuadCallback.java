// Stand-in for kotlin.jvm.functions.Function4 under the name the files use; W3.g_2 is one of these.
package compose;

/** A function of 4 argument(s) whose implementations write invoke; c hands on to invoke. */
public interface QuadCallback extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /** invoke under the name W3.g_2 gives it. */
    default Object c(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    /** invoke under the name an edit callback gives it (track, title, artist, album). */
    default Object submit(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
