// Stand-in for Media3's SequencedFutureManager, obfuscated name.
package E2;

/** Futures a controller waits on by sequence number; release cancels what is left. */
public class L1 {
    public final java.util.Map<Integer, future.TrustedResult> pending = new java.util.HashMap<>();

    public void release() {
        for (future.TrustedResult result : pending.values()) {
            result.complete(new Q1_2(-100));
        }
        pending.clear();
    }
}
