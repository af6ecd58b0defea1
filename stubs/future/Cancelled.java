// Stand-in for Guava's AbstractFuture.Cancellation under an invented name.
package future;

/** The value a cancelled future holds. */
public final class Cancelled {
    public final boolean interrupt;

    public Cancelled(boolean interrupt) {
        this.interrupt = interrupt;
    }
}
