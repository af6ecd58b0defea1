// Stand-in for R8-merged kotlin.collections helpers (CollectionsKt, ArraysKt); each hands on to the real one.
package K3;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** List builders and index helpers of kotlin.collections. */
public class p_2 {
    protected p_2() {
    }

    /** listOf(vararg elements). */
    public static List r0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(vararg elements). */
    public static List s0(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    /** mutableListOf(vararg elements). */
    public static ArrayList u0(Object[] elements) {
        return new ArrayList<>(ArraysKt.asList(elements));
    }

    /** listOf(element). */
    public static List q0(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** List.lastIndex. */
    public static int l0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** ListBuilder() of buildList. */
    public static L3.c_2 a0() {
        return new L3.c_2(10);
    }

    /** ListBuilder.build() of buildList: the finished list. */
    public static h_2 W(L3.c_2 builder) {
        return builder.a();
    }

    /**
     * A copy of list with the element at from moved to index to; an index outside the list throws
     * IndexOutOfBoundsException.
     */
    public static ArrayList S(List list, int from, int to) {
        ArrayList result = new ArrayList<>(list);
        result.add(to, result.remove(from));
        return result;
    }

    /** throwCountOverflow: a count passed Integer.MAX_VALUE. */
    public static void C0() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow: an index passed Integer.MAX_VALUE. */
    public static void D0() {
        CollectionsKt.throwIndexOverflow();
    }
}
