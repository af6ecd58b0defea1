// Stand-in for Guava's ListeningExecutorService under an invented name.
package listening;

import java.util.concurrent.Executor;

public interface ListeningExecutor extends Executor {
}
