// Stand-in for the SnapshotMutationPolicy / Composer.Empty class N.X_2 under the name compose.ComposerEmptyMarker.
package compose;

/** The mutation policy / empty marker class (N.X_2) under the name compose.ComposerEmptyMarker. */
public class ComposerEmptyMarker extends runtime.ComposerEmptyMarker {
    /** structuralEqualityPolicy. */
    public static final runtime.RuntimeObjects structuralEquality = N.X_2.f;

    protected ComposerEmptyMarker(int kind) {
        super(kind);
    }
}
