// Stand-in for Guava's AbstractFuture.Failure under an invented name.
package future;

/** The value a failed future holds. */
public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
