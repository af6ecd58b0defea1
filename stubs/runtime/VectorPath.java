// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name runtime.VectorPath.
package runtime;

/** The vector path builder (N.Z0_2) under the name runtime.VectorPath. */
public class VectorPath extends runtime.PathCommands {
    public VectorPath(int capacity) {
        super(capacity);
    }
}
