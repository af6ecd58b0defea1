// Stand-in for kotlin.collections.CollectionsKt.listOfNotNull under an invented name; hands on to the real one.
package app.collections;

import java.util.List;
import kotlin.collections.ArraysKt;

/** List builders of kotlin.collections. */
public final class ArrayLists {
    private ArrayLists() {
    }

    public static List listOfNotNull(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }
}
