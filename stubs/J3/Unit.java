// Stand-in for kotlin.Unit under its plain name; a J3.n_2.
package J3;

/** J3.n_2 under the name some files use. */
public final class Unit extends n_2 {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }
}
