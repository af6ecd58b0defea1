// Stand-in for R8-merged kotlin.collections.CollectionsKt (Iterable/List operations); each hands on to the real one.
package K3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Iterable and list operations of kotlin.collections. */
public class o_2 {
    protected o_2() {
    }

    /** asSequence. */
    public static n_2 L0(Iterable iterable) {
        // Unlike Kotlin's asSequence, which returns an empty sequence for an empty collection,
        // this always wraps the iterable, and each iterator() call opens a fresh iterator on it.
        return new n_2(iterable);
    }

    /** chunked(size). */
    public static ArrayList M0(int size, Iterable iterable) {
        return new ArrayList<>(CollectionsKt.chunked(iterable, size));
    }

    /** distinct. */
    public static List O0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** drop(n). */
    public static List P0(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    /** filterNotNull. */
    public static List R0(Iterable iterable) {
        return CollectionsKt.filterNotNull(iterable);
    }

    /** first: throws NoSuchElementException on an empty list. */
    public static Object T0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull. */
    public static Object V0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(index). */
    public static Object W0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString; mask bits mark arguments left at their defaults (1 separator, 2 prefix, 4 postfix,
     * 32 transform), as in the compiled default-argument call.
     */
    public static String a1(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // The limit and truncated arguments of the compiled default call are missing here, so they
        // always stay at -1 and "...", and a list is never cut short.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** lastOrNull. */
    public static Object c1(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** maxWithOrNull(comparator). */
    public static Object e1(Iterable iterable, Comparator comparator) {
        return CollectionsKt.maxWithOrNull(iterable, comparator);
    }

    /** plus(elements). */
    public static ArrayList f1(Collection collection, Iterable elements) {
        return new ArrayList<>(CollectionsKt.plus(collection, elements));
    }

    /** plus(element). */
    public static ArrayList g1(Collection collection, Object element) {
        return new ArrayList<>(CollectionsKt.plus(collection, element));
    }

    /** sortedWith(comparator). */
    public static List i1(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take(n). */
    public static List j1(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** takeLast(n). */
    public static List k1(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }

    /** toList. */
    public static List o1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList. */
    public static ArrayList p1(Iterable iterable) {
        return new ArrayList<>(CollectionsKt.toMutableList(iterable));
    }

    /** toMutableSet. */
    public static Set q1(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    /** toSet. */
    public static Set r1(Iterable iterable) {
        // Unlike Kotlin's toSet, which returns a read-only empty or singleton set for zero or one
        // element, this always returns a fresh mutable LinkedHashSet.
        return new LinkedHashSet<>(CollectionsKt.toSet(iterable));
    }
}
