// Stand-in for Compose foundation's LazyColumn under the name lists.LazyLists.
package lists;

/** LazyColumn under the name the scan sheet calls. */
public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn: runs the list builder content and composes the items it adds. */
    public static void column(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, runtime.Composer composer, int changed, int defaults) {
        x0.LayoutNode.lazy(composer, content);
    }
}
