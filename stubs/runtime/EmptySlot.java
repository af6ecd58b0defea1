// Stand-in for the SnapshotMutationPolicy / Composer.Empty class N.X_2 under the name runtime.EmptySlot.
package runtime;

/** The mutation policy / empty marker class (N.X_2) under the name runtime.EmptySlot. */
public class EmptySlot extends runtime.EmptyMarker {

    protected EmptySlot(int kind) {
        super(kind);
    }
}
