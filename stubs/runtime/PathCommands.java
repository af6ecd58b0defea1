// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name runtime.PathCommands.
package runtime;

/** The vector path builder (N.Z0_2) under the name runtime.PathCommands. */
public class PathCommands extends composition.PathBuilder {
    public PathCommands(int capacity) {
        super(capacity);
    }
}
