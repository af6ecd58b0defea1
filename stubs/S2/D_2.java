// Stand-in for Guava's ListeningExecutorService, obfuscated name.
package S2;

/** An executor service whose submissions give listenable futures. */
public interface D_2 extends java.util.concurrent.ExecutorService {
}
