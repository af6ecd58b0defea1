// Stand-in for kotlin.collections.MapsKt.mapOf(vararg pairs) under the name the files use.
package collections;

import java.util.Map;

/** mapOf(vararg pairs): empty for no pairs, else the pairs in order, a later key winning. */
public final class MapBuilders {
    private MapBuilders() {
    }

    public static Map mapOfPairsOrEmpty(J3.g_2[] pairs) {
        return pairs.length == 0 ? K3.y_2.a : K3.D_2.P(pairs);
    }
}
