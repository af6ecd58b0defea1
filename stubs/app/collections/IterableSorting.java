// Stand-in for kotlin.collections.CollectionsKt.sortedWith under an invented name; hands on to the real one.
package app.collections;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Sorting of kotlin.collections. */
public final class IterableSorting {
    private IterableSorting() {
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
