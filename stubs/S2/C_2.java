// Stand-in for Guava's ListenableFuture, obfuscated name.
package S2;

/** A future with completion listeners. */
public interface C_2 extends future.ResultFuture {
}
