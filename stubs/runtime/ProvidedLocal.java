// Stand-in for androidx.compose.runtime.ProvidedValue under the name runtime.ProvidedLocal.
package runtime;

/** A provided value (N.s0_2) under the name runtime.ProvidedLocal. */
public class ProvidedLocal extends runtime.ProvidedValue {
    public ProvidedLocal(N.b1_2 local, Object value) {
        super(local, value);
    }
}
