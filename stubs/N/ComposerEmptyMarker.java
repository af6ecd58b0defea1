// Stand-in for the SnapshotMutationPolicy / Composer.Empty class N.X_2 under the name N.ComposerEmptyMarker.
package N;

/** The mutation policy / empty marker class (N.X_2) under the name N.ComposerEmptyMarker. */
public class ComposerEmptyMarker extends N.X_2 {
    /** structuralEqualityPolicy. */
    public static final runtime.RuntimeObjects mutationPolicy = N.X_2.f;

    protected ComposerEmptyMarker(int kind) {
        super(kind);
    }
}
