// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal / staticCompositionLocalOf (R8-renamed N.b1_2).
package N;

/**
 * A composition local: consumers read the value that the nearest provider gives, else the
 * default from the factory (a function of no arguments), worked out on each such read.
 */
public class b1_2 implements compose.DynamicLocal {
    private final Object defaultFactory;

    public b1_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides: pairs this local with value for a CompositionLocalProvider. */
    public runtime.ProvidedLocalValue a(Object value) {
        return new runtime.ProvidedLocalValue(this, value);
    }

    public runtime.ProvidedLocalValue provides(Object value) {
        return a(value);
    }

    /** The value a consumer gets where nothing provides this local. */
    public Object defaultValue() {
        return r.call0(defaultFactory);
    }
}
