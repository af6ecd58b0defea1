// Stand-in for kotlin.collections.CollectionsKt list builders under the name the files use.
package collections;

import java.util.List;

/** listOf, listOfNotNull and lastIndex of kotlin.collections. */
public class Lists {
    protected Lists() {
    }

    public static List listOf(Object[] elements) {
        return K3.p_2.r0(elements);
    }

    public static List listOfNotNull(Object[] elements) {
        return K3.p_2.s0(elements);
    }

    public static int lastIndex(List list) {
        return K3.p_2.l0(list);
    }
}
