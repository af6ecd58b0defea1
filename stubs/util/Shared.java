// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (R8-outlined) under the name util.Shared.
package util;

public class Shared {
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
