// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under its plain name; an n4.d_2.
package n4;

/** n4.d_2 under the name some files use. */
public final class DefaultIoScheduler extends d_2 {
    public static final DefaultIoScheduler INSTANCE = new DefaultIoScheduler();

    private DefaultIoScheduler() {
    }
}
