/*
 * Zero-argument getter that returns the source's current float, boxed, on every call; all three
 * kind branches read it the same way.
 */
package app.ui;

import compose.ActionCallback;
import runtime.FloatState;

public final class StateGetter implements W3.a_2 {
    public final int kind;
    public final FloatState source;
    public StateGetter(FloatState source, int kind) { this.kind = kind; this.source = source; }

    @Override
    public final Object invoke() {
        Object valueOf;
        switch (kind) {
            case 0:
                // Read at call time, not at construction, so each call sees the value held at that
                // moment.
                valueOf = source.getFloatValue();
                return valueOf;
            case 1:
                valueOf = source.getFloatValue();
                return valueOf;
            default:
                valueOf = source.getFloatValue();
                return valueOf;
        }
    }

    @Override
    public final Object g() {
        return invoke();
    }
}
