// Stand-in for androidx.compose.runtime.ProvidedValue under the name runtime.ProvidedValue.
package runtime;

/** A provided value (N.s0_2) under the name runtime.ProvidedValue. */
public class ProvidedValue extends N.s0_2 {
    public ProvidedValue(N.b1_2 local, Object value) {
        super(local, value);
    }
}
