// Stand-in for kotlinx.coroutines.Dispatchers under the name the files use.
package g4;

/** The dispatchers; Default hands on to the real Dispatchers.Default. */
public final class Dispatchers {
    public static final n4.DefaultScheduler Default = n4.DefaultScheduler.INSTANCE;

    private Dispatchers() {
    }
}
