// Stand-in for R8-renamed kotlin.collections.CollectionsKt.collectionSizeOrDefault.
package K3;

import java.util.Collection;

/** Size hint of an iterable. */
public class q_2 {
    protected q_2() {
    }

    /** collectionSizeOrDefault(10): the size of a collection, else 10. */
    public static int H0(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
