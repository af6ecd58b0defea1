// Stand-in for kotlin.Unit under the name the files use; a J3.n_2.
package base;

/** J3.n_2 (the Unit type) under another name. */
public final class NoValue extends J3.n_2 {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {
    }
}
