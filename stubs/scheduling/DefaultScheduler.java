// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under the name the files use; an n4.e_2.
package scheduling;

/** n4.e_2 under another name. */
public final class DefaultScheduler extends n4.e_2 {
    public static final DefaultScheduler INSTANCE = new DefaultScheduler();

    private DefaultScheduler() {
    }
}
