// Stand-in for kotlinx.coroutines.Job (R8-renamed).
package g4;

import java.util.concurrent.CancellationException;

/** A job; the real kotlinx Job, with cancel also under the name a. */
public interface Y_2 extends kotlinx.coroutines.Job {
    /** cancel(cause). */
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
