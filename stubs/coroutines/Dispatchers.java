// Stand-in for kotlinx.coroutines.Dispatchers under the name the files use.
package coroutines;

/** The dispatchers; Default hands on to the real Dispatchers.Default. */
public final class Dispatchers {
    public static final scheduling.DefaultScheduler Default = scheduling.DefaultScheduler.INSTANCE;

    private Dispatchers() {
    }
}
