package helpers;

/** Modifier and list helpers the profile screens share. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** modifier clipped to its bounds (the stand-in layout clips nothing). */
    public static Z.q_2 clipToBounds(Object modifier) {
        return Z.q_2.keep(modifier);
    }

    /** modifier clipped to shape. */
    public static Z.q_2 clip(Object modifier, Object shape) {
        return Z.q_2.keep(modifier);
    }

    /** A lazy column: runs the list builder content and composes the items it adds. */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, runtime.Composer composer, int changed, int defaults) {
        x0.LayoutNode.lazy(composer, content);
    }
}
