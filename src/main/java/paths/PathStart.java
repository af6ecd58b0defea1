package paths;

/** Starts an icon path, folded out of the icon builders (the same as helpers.SharedHelpers.pathMoveTo). */
public final class PathStart {
    private PathStart() {
    }

    public static runtime.PathBuilder begin(float x, float y) {
        return helpers.SharedHelpers.pathMoveTo(x, y);
    }
}
