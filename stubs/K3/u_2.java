// Stand-in for R8-renamed kotlin.collections.CollectionsKt.addAll(Iterable).
package K3;

import java.util.Collection;

/** Adds an iterable's elements to a collection. */
public class u_2 {
    protected u_2() {
    }

    /** addAll(elements): true when the collection changed. */
    public static boolean J0(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
