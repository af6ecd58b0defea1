// Stand-in for the SnapshotMutationPolicy / Composer.Empty class N.X_2 under the name runtime.ComposerEmptyMarker.
package runtime;

/** The mutation policy / empty marker class (N.X_2) under the name runtime.ComposerEmptyMarker. */
public class ComposerEmptyMarker extends composition.ComposerEmptyMarker {
    /** structuralEqualityPolicy. */
    public static final runtime.RuntimeObjects structuralPolicy = N.X_2.f;
    /** structuralEqualityPolicy. */
    public static final runtime.RuntimeObjects STRUCTURAL = N.X_2.f;
    /** structuralEqualityPolicy. */
    public static final runtime.RuntimeObjects STRUCTURAL_POLICY = N.X_2.f;
    /** structuralEqualityPolicy. */
    public static final runtime.RuntimeObjects equalityPolicy = N.X_2.f;
    /** structuralEqualityPolicy. */
    public static final runtime.RuntimeObjects defaultPolicy = N.X_2.f;

    protected ComposerEmptyMarker(int kind) {
        super(kind);
    }
}
