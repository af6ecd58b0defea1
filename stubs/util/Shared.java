// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (R8-outlined) under the name util.Shared.
package util;

public class Shared {
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** A small badge composable merged into this class; it shows no text of its own. */
    public static void badge(int changed, Object composer, boolean visible) {
        x0.LayoutNode.composeAll(new Object[] {changed, composer, visible});
    }
}
