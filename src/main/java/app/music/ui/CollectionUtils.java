/*
 * Static list and iterable helpers that mostly forward to Kotlin's CollectionsKt, or copy its
 * result into an ArrayList. They keep Kotlin's rules: first and last throw on an empty list, while
 * the OrNull forms return null. The join functions turn the mask into empty prefix and postfix
 * before calling Kotlin's joinToString.
 */
package app.music.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * List helpers (Kotlin's collection functions) under the names the app calls them. The int last
 * argument of the join functions is Kotlin's default mask: prefix, postfix and limit take their
 * defaults when their bits are set.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object getOrNull(int index, List list) {
        // Bounds are checked here, so -1 or size gives null rather than an exception; a null
        // element also gives null.
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    public static List distinct(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstItem(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static boolean contains(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /**
     * Each chunk holds size elements and the last may be shorter, so five elements with size 2
     * give chunks of 2, 2 and 1.
     */
    public static List chunked(Iterable iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }

    public static List concat(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static List plus(Collection list, Object element) {
        return CollectionsKt.plus(list, element);
    }

    public static List take(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    /**
     * Pairs stop at the shorter input, so three and two elements give two pairs; the copy makes
     * the result a mutable ArrayList.
     */
    public static ArrayList zip(Iterable first, Iterable second) {
        return new ArrayList(CollectionsKt.zip(first, second));
    }

    /**
     * Same as sortedWith: the order comes only from the comparator.
     */
    public static List sortedBy(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static float[] toFloatArray(Collection<Float> values) {
        return CollectionsKt.toFloatArray(values);
    }

    public static ArrayList toArrayList(Collection values) {
        return new ArrayList(values);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // A null prefix or postfix also becomes empty. With mask 0, prefix "[" and postfix "]", a
        // and b joined by ", " give "[a, b]". The limit is -1, so nothing is cut and "..." never
        // appears.
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    /** asSequence(): a lazy view of the iterable (ComposeContentLambda maps a playlist's ids through it). */
    public static K3.n_2 asSequence(Iterable iterable) {
        return collections.CollectionUtils.asSequence(iterable);
    }
}
