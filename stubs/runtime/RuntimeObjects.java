// Stand-in for the SnapshotMutationPolicy / Composer.Empty class N.X_2 under the name runtime.RuntimeObjects.
package runtime;

/** The mutation policy / empty marker class (N.X_2) under the name runtime.RuntimeObjects. */
public class RuntimeObjects extends runtime.EmptyValue {

    public RuntimeObjects(int kind) {
        super(kind);
    }
}
