// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name composition.PathBuilder.
package composition;

/** The vector path builder (N.Z0_2) under the name composition.PathBuilder. */
public class PathBuilder extends N.Z0_2 {
    /** The path's commands (the same list as a). */
    public final java.util.ArrayList<Object> nodes = a;

    public PathBuilder(int capacity) {
        super(capacity);
    }
}
