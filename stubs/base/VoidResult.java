// Stand-in for kotlin.Unit under the name the files use; a J3.n_2.
package base;

/** J3.n_2 (the Unit type) under another name. */
public final class VoidResult extends J3.n_2 {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
