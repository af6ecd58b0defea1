// Stand-in for the SnapshotMutationPolicy / Composer.Empty class N.X_2 under the name runtime.EmptyValue.
package runtime;

/** The mutation policy / empty marker class (N.X_2) under the name runtime.EmptyValue. */
public class EmptyValue extends runtime.EmptySlot {

    protected EmptyValue(int kind) {
        super(kind);
    }
}
