// Stand-in for kotlin.Unit under the name the files use; a J3.n_2.
package lang;

/** J3.n_2 (the Unit type) under another name. */
public final class Unit extends J3.n_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
