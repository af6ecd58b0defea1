// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under the name the files use; an n4.d_2.
package scheduling;

/** n4.d_2 under another name. */
public final class DefaultIoScheduler extends n4.d_2 {
    public static final DefaultIoScheduler INSTANCE = new DefaultIoScheduler();

    private DefaultIoScheduler() {
    }
}
