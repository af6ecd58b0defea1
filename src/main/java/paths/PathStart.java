package paths;

/** Starts an icon path, folded out of the icon builders (the same as helpers.SharedHelpers.pathMoveTo). */
public final class PathStart {
    private PathStart() {
    }

    public static runtime.PathBuilder begin(float x, float y) {
        return helpers.SharedHelpers.pathMoveTo(x, y);
    }

    /** A new path builder whose first command moves to (x, y). */
    public static runtime.PathCommands moveTo(float x, float y) {
        runtime.PathCommands path = new runtime.PathCommands(32);
        path.moveTo(x, y);
        return path;
    }
}
