package app.music.ui;

import java.util.Collection;

/** Collection sizing helper (Kotlin's collectionSizeOrDefault). */
public final class IterableUtils {
    private IterableUtils() {
    }

    public static int collectionSize(Iterable iterable) {
        // Returns the collection's size, or 10 for an Iterable that isn't a Collection, as a
        // capacity hint.
        return CollectionCopier.sizeOrDefault(iterable);
    }
}
