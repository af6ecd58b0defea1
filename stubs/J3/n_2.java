// Stand-in for kotlin.Unit (R8-renamed); kotlin.Unit is final, so this is its own singleton type.
package J3;

/** The one value of a function that returns nothing useful; a is the instance. */
public class n_2 {
    public static final n_2 a = new n_2();

    protected n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
