/*
 * Adapts IntPlusFunction.INSTANCE to java.util.function.BiFunction, casting its result to Integer.
 */
package app.ui;

import java.util.function.BiFunction;

public final class IntBiFunction implements BiFunction {
    @Override
    public final Object apply(Object obj, Object obj2) {
        return (Integer) IntPlusFunction.INSTANCE.j(obj, obj2);
    }
}
