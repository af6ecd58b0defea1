// Stand-in for Guava's AbstractFuture.TrustedFuture (SettableFuture) under an invented name.
package future;

/** A settable future. */
public class TrustedResult extends AbstractResult {
}
