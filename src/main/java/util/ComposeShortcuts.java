package util;

/** Steps that R8 folded out of the screens' composables (outlines), each used in several places. */
public final class ComposeShortcuts {
    private ComposeShortcuts() {
    }

    /** A line to (x, y) followed by a line by (dx, dy). */
    public static void lineToThenRelative(N.Z0_2 path, float x, float y, float dx, float dy) {
        path.lineTo(x, y);
        path.lineToRelative(dx, dy);
    }

    /** Ends the current group (a node group when isNode), starts replace group key and reads its first slot. */
    public static Object endGroupAndRemembered(int key, runtime.Composer composer, boolean isNode) {
        composer.p(isNode);
        composer.V(key);
        return composer.L();
    }
}
