// Stand-in for Compose ui/foundation functions (Modifier.clip, LazyColumn, LazyRow, Int.sp) under the name widgets.AlignmentFactory.
package widgets;

/** Modifier.clip, LazyColumn, LazyRow and Int.sp under one name. */
public final class AlignmentFactory {
    private AlignmentFactory() {
    }

    /** modifier clipped to shape (the stand-in layout clips nothing). */
    public static Z.q_2 clip(Object modifier, Object shape) {
        return Z.q_2.keep(modifier);
    }

    /** LazyColumn: runs the list builder content and composes the items it adds. */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, runtime.Composer composer, int changed, int defaults) {
        x0.LayoutNode.lazy(composer, content);
    }

    /** LazyRow: as LazyColumn. */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, runtime.Composer composer, int changed) {
        x0.LayoutNode.lazy(composer, content);
    }

    /** value.sp as a packed TextUnit (unit type sp in the high half, the float bits in the low). */
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
