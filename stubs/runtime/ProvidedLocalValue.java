// Stand-in for androidx.compose.runtime.ProvidedValue under the name runtime.ProvidedLocalValue.
package runtime;

/** A provided value (N.s0_2) under the name runtime.ProvidedLocalValue; what provides gives. */
public class ProvidedLocalValue extends runtime.ProvidedLocal {
    public ProvidedLocalValue(N.b1_2 local, Object value) {
        super(local, value);
    }
}
