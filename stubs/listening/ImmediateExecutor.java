// Stand-in for Guava's MoreExecutors.directExecutor() under an invented name.
package listening;

import java.util.concurrent.Executor;

public enum ImmediateExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
