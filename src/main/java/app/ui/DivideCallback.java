/*
 * Pairs a function with a float so that one callback shape serves two uses, chosen by kind$. With
 * 0 it reads a number from a Function0 and divides it by the float; with any other value it hands
 * the float to a Function1 and returns Unit.
 */
package app.ui;

import compose.Function0;
import compose.Function1;
import kotlin.Function;
import kotlin.Unit;

public final class DivideCallback implements W3.a_2 {
    public final Function source;
    public final float kind;
    public final int kind$;

    public DivideCallback(final Function source, final float kind, final int kind$) {
        this.kind$ = kind$;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        final int kind$ = this.kind$;
        final Function source = this.source;
        final float kind2 = this.kind;
        switch (kind$) {
            default: {
                final Float value = kind2;
                ((Function1) source).invoke(value);
                return Unit.INSTANCE;
            }
            case 0: {
                // This is float division, so dividing by zero throws nothing: 300 / 2.0f gives
                // 150.0, 300 / 0.0f gives Infinity, and 0 / 0.0f gives NaN.
                return ((Number) ((Function0) source).invoke()).floatValue() / kind2;
            }
        }
    }

    /** The call under the name W3.a_2 gives it: the callers hold this action as one. */
    @Override
    public final Object g() {
        return invoke();
    }
}
