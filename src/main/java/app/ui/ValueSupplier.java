/*
 * Reads one number from source each time it is invoked and reshapes it by kind. Kinds 0, 3 and 4
 * return it as a float, kinds 1 and 2 clamp it, and any other kind returns whether it is below
 * 1.0.
 */
package app.ui;

import compose.Function0;
import math.MathUtils;

public final class ValueSupplier implements W3.a_2 {
    public final int kind;
    public final n.c_2 source;

    public ValueSupplier(final n.c_2 source, final int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final n.c_2 source = this.source;
        switch (kind) {
            default: {
                // Example: 0.99 gives true, and 1.0 gives false.
                return ((Number) source.e()).floatValue() < 1.0f;
            }
            case 4: {
                return ((Number) source.e()).floatValue();
            }
            case 3: {
                return ((Number) source.e()).floatValue();
            }
            case 2: {
                // Capped to the range 0 to 1.2, so 1.5 gives 1.2.
                return MathUtils.clamp(((Number) source.e()).floatValue(), 0.0f, 1.2f);
            }
            case 1: {
                // Scaled by 1.6, then capped to the range 0 to 1. For example, 0.5 gives 0.8, 0.7
                // gives 1.12 and is capped to 1.0, and a negative input gives 0.
                return MathUtils.clamp(((Number) source.e()).floatValue() * 1.6f, 0.0f, 1.0f);
            }
            case 0: {
                return ((Number) source.e()).floatValue();
            }
        }
    }

    /** invoke under the name W3.a_2 gives it. */
    @Override
    public final Object g() {
        return invoke();
    }
}
