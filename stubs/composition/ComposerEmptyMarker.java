// Stand-in for the SnapshotMutationPolicy / Composer.Empty class N.X_2 under the name composition.ComposerEmptyMarker.
package composition;

/** The mutation policy / empty marker class (N.X_2) under the name composition.ComposerEmptyMarker. */
public class ComposerEmptyMarker extends N.ComposerEmptyMarker {
    /** structuralEqualityPolicy. */
    public static final runtime.RuntimeObjects STRUCTURAL = N.X_2.f;

    protected ComposerEmptyMarker(int kind) {
        super(kind);
    }
}
