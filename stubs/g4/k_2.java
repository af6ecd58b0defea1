// Stand-in for kotlinx.coroutines.CancellableContinuation (R8-renamed).
package g4;

/** A cancellable continuation; w() is isActive and d(value) resumes it with value. */
public interface k_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    /** isActive. */
    default boolean w() {
        return isActive();
    }

    /** resume(value). */
    default void d(Object value) {
        resumeWith(value);
    }
}
