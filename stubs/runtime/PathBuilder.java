// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name runtime.PathBuilder.
package runtime;

/** The vector path builder (N.Z0_2) under the name runtime.PathBuilder. */
public class PathBuilder extends runtime.VectorPath {
    public PathBuilder(int capacity) {
        super(capacity);
    }
}
