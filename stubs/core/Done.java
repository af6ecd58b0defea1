// Stand-in for kotlin.Unit under the name the files use; a J3.n_2.
package core;

/** J3.n_2 (the Unit type) under another name. */
public final class Done extends J3.n_2 {
    public static final Done INSTANCE = new Done();

    private Done() {
    }
}
