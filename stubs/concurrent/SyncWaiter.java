// Stand-in for Media3's ConditionVariable (androidx.media3.common.util) under the invented name concurrent.SyncWaiter.
package concurrent;

/** A gate that a worker opens and a waiting thread blocks on until then. */
public final class SyncWaiter {
    private boolean isOpen;

    /** open: lets every waiter through. */
    public synchronized void open() {
        isOpen = true;
        notifyAll();
    }

    /** blockUninterruptible: waits until the gate is open, ignoring interrupts. */
    public synchronized void await() {
        boolean interrupted = false;
        while (!isOpen) {
            try {
                wait();
            } catch (InterruptedException e) {
                interrupted = true;
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }
}
