// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under an invented name.
package app.collections;

import java.util.Collection;

/** The size of an iterable where it is a collection, else 10, as collectionSizeOrDefault gives it. */
public final class IterableSizes {
    private IterableSizes() {
    }

    public static int sizeOrDefault(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
