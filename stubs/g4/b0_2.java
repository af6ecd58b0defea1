// Stand-in for kotlinx.coroutines.CompletableJob (R8-renamed): l(cause) completes it exceptionally.
package g4;

/** A job completed from outside; l hands a failure to it. */
public interface b0_2 extends kotlinx.coroutines.CompletableJob {
    default void l(Throwable cause) {
        completeExceptionally(cause);
    }
}
