package app.music.ui;

import java.util.Collection;

/** Adds all elements of an iterable to a collection (Kotlin's addAll). */
public final class MutableListUtils {
    private MutableListUtils() {
    }

    public static boolean addAll(Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }

    public static boolean appendAll(Collection target, Iterable elements) {
        return addAll(target, elements);
    }
}
