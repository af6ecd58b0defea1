// Stand-in for Guava's listening decorator of a ScheduledExecutorService under an invented name.
package listening;

import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledListeningExecutor extends ListeningExecutorWrapper {
    public ScheduledListeningExecutor(ScheduledExecutorService delegate) {
        super(delegate);
    }
}
