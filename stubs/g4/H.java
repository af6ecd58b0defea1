// Stand-in for kotlinx.coroutines.Dispatchers (R8-renamed).
package g4;

/** The dispatchers; a is Dispatchers.Default. */
public final class H {
    public static final n4.e_2 a = new n4.DefaultScheduler();

    private H() {
    }
}
