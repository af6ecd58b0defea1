package helpers;

/** Steps the icon builders and composables share, folded out of them. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** A new path: move to (x1, y1), then a line to (x2, y2). */
    public static runtime.PathBuilder pathMoveLine(float x1, float y1, float x2, float y2) {
        runtime.PathBuilder path = new runtime.PathBuilder(32);
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    /** A new path that starts at (x, y). */
    public static runtime.PathBuilder pathMoveTo(float x, float y) {
        runtime.PathBuilder path = new runtime.PathBuilder(32);
        path.moveTo(x, y);
        return path;
    }

    /** Closes the current figure, moves to (x, y) and draws a horizontal line by dx. */
    public static void closeMoveHorizontalRelative(runtime.PathBuilder path, float x, float y, float dx) {
        path.close();
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
    }

    /** Closes the current figure, moves to (x, y) and draws a line by (dx, dy). */
    public static void closeAndMoveLineRelative(runtime.PathBuilder path, float x, float y, float dx, float dy) {
        path.close();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
    }

    /** The same steps under the names the icon builders of other screens call. */
    public static runtime.PathBuilder startPathWithLine(float x1, float y1, float x2, float y2) {
        return pathMoveLine(x1, y1, x2, y2);
    }

    public static runtime.PathBuilder startPath(float x, float y) {
        return pathMoveTo(x, y);
    }

    public static void closeAndMoveHorizontalRelative(runtime.PathBuilder path, float x, float y, float dx) {
        closeMoveHorizontalRelative(path, x, y, dx);
    }

    /** Ends three groups in a row: each flag says whether that group is a node. */
    public static void endGroups(runtime.Composer composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }
}
