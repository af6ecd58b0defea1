// Stand-in for androidx.compose.runtime.ProvidedValue (R8-renamed N.s0_2).
package N;

/** A composition local paired with the value a provider gives it. */
public class s0_2 {
    public final b1_2 local;
    public final Object value;

    public s0_2(b1_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
