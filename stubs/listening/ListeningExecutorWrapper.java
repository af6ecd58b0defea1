// Stand-in for Guava's MoreExecutors.listeningDecorator(ExecutorService) result under an invented name.
package listening;

import java.util.concurrent.ExecutorService;

public class ListeningExecutorWrapper implements ListeningExecutor {
    public final ExecutorService delegate;

    public ListeningExecutorWrapper(ExecutorService delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        this.delegate.execute(command);
    }
}
