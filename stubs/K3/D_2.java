// Stand-in for R8-merged kotlin.collections.MapsKt helpers; each hands on to the real one.
package K3;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

/** Map builders of kotlin.collections. */
public class D_2 {
    protected D_2() {
    }

    /** mapCapacity(expectedSize): a HashMap capacity that holds that many entries without rehashing. */
    public static int N(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** linkedMapOf(vararg pairs). */
    public static LinkedHashMap M(kotlin.Pair[] pairs) {
        return MapsKt.linkedMapOf(pairs);
    }

    /** mapOf(pair). */
    public static Map O(J3.g_2 pair) {
        return java.util.Collections.singletonMap(pair.a, pair.b);
    }

    /** mapOf(vararg pairs): keeps the pairs' order; a later key wins. */
    public static Map P(J3.g_2... pairs) {
        LinkedHashMap map = new LinkedHashMap<>(N(pairs.length));
        for (J3.g_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }

    /** plus(map): a new map with the entries of both, the second winning. */
    public static LinkedHashMap Z(Map first, Map second) {
        LinkedHashMap map = new LinkedHashMap<>(first);
        map.putAll(second);
        return map;
    }

    /** plus(pair). */
    public static LinkedHashMap a0(Map map, J3.g_2 pair) {
        LinkedHashMap result = new LinkedHashMap<>(map);
        result.put(pair.a, pair.b);
        return result;
    }

    /** toMutableMap. */
    public static LinkedHashMap j0(Map map) {
        return new LinkedHashMap<>(map);
    }
}
