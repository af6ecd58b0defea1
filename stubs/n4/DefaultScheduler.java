// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under its plain name; an n4.e_2.
package n4;

/** n4.e_2 under the name some files use. */
public final class DefaultScheduler extends e_2 {
    public static final DefaultScheduler INSTANCE = new DefaultScheduler();

    public DefaultScheduler() {
    }
}
