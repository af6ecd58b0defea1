// Stand-in for R8-merged kotlin.collections.ArraysKt helpers; each hands on to the real one.
package K3;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/** Array operations of kotlin.collections. */
public class m_2 {
    protected m_2() {
    }

    /** copyOfRange(fromIndex, toIndex). */
    public static byte[] V(int fromIndex, byte[] array, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    /** joinToString(separator = "", transform). */
    public static String e0(byte[] array, Function1 transform) {
        return ArraysKt.joinToString(array, "", "", "", -1, "...", transform);
    }

    /** asList. */
    public static List g0(Object[] array) {
        return ArraysKt.asList(array);
    }
}
