// Stand-in for the handle position helper of Compose's text selection under the name app.ui.compose.HandleOffsets.
package app.ui.compose;

/** Moves a handle position to the point a drag grabs (the stand-in layout uses the position as is). */
public final class HandleOffsets {
    private HandleOffsets() {
    }

    public static long adjust(long position) {
        return position;
    }
}
