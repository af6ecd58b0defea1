// Stand-in for kotlinx.coroutines.sync.SemaphoreAndMutexImpl (R8-renamed o4.h_2); hands on to the real Semaphore.
package o4;

/** A counting semaphore; c() gives one permit back, as its cancellation handler does. */
public class h_2 {
    public final kotlinx.coroutines.sync.Semaphore semaphore;

    public h_2(int permits, int acquiredPermits) {
        this.semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, acquiredPermits);
    }

    /** release(). */
    public void c() {
        semaphore.release();
    }
}
