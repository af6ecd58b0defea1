// Stand-in for Guava's AbstractListeningExecutorService, obfuscated name.
package S2;

import java.util.concurrent.Callable;

/** Submits a task and gives its listenable future (a). */
public interface E_2 extends D_2 {
    default C_2 a(Callable<?> task) {
        ListenableTask result = new ListenableTask(task);
        execute(result);
        return result;
    }
}
