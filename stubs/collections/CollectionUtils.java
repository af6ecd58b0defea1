// Stand-in for kotlin.collections.CollectionsKt helpers under the name the files use.
package collections;

import java.util.Collection;

/** Size hints and sequence views of iterables. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** collectionSizeOrDefault(10). */
    public static int capacityOf(Iterable iterable) {
        return K3.q_2.H0(iterable);
    }

    /** asSequence(). */
    public static K3.n_2 asSequence(Iterable iterable) {
        return new K3.n_2(iterable);
    }
}
