package app.music.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Collection sizing helpers (Kotlin's collectionSizeOrDefault and friends). */
public final class CollectionCopier {
    private CollectionCopier() {
    }

    /** The size of a collection, else 10, as a capacity hint. */
    public static int sizeOrDefault(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return sizeOrDefault(iterable);
    }

    public static int sizeOf(Iterable iterable) {
        return sizeOrDefault(iterable);
    }

    public static int size(Iterable iterable) {
        return sizeOrDefault(iterable);
    }

    public static int countOf(Iterable iterable) {
        return sizeOrDefault(iterable);
    }

    /** A new list holding the elements in order. */
    public static List copyList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
