// Stand-in for the SnapshotMutationPolicy / Composer.Empty class N.X_2 under the name runtime.EmptyMarker.
package runtime;

/** The mutation policy / empty marker class (N.X_2) under the name runtime.EmptyMarker. */
public class EmptyMarker extends runtime.ComposerEmptyMarker {
    /** The empty slot marker. */
    public static final runtime.RuntimeObjects empty = (runtime.RuntimeObjects) N.m_2.a;
    /** The empty slot marker. */
    public static final runtime.RuntimeObjects VALUE = (runtime.RuntimeObjects) N.m_2.a;
    /** The empty slot marker. */
    public static final runtime.RuntimeObjects INSTANCE = (runtime.RuntimeObjects) N.m_2.a;

    protected EmptyMarker(int kind) {
        super(kind);
    }
}
