/*
 * Stores the first of two Float arguments into a shared FloatState. Every mode writes that same
 * value, and the second argument is only checked, never stored.
 */
package app.ui;

import compose.Function2;
import N.FloatState;
import kotlin.Unit;

public final class FloatSetter implements W3.e_2 {
    public final int mode;
    public final FloatState floatState;

    public FloatSetter(FloatState floatState, int mode) {
        this.mode = mode;
        this.floatState = floatState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        FloatState state = this.floatState;
        int currentMode = this.mode;
        // The cast happens before the switch, so a first argument that is not a Float fails in
        // every mode before the state changes.
        Float boxed = (Float) o;
        switch (currentMode) {
            case 0:
                {
                    // The second argument is still dereferenced, so it must be a non-null Float in
                    // each mode, even though its value is dropped.
                    float floatValue = boxed.floatValue();
                    ((Float) o1).getClass();
                    state.setValue(floatValue);
                    return unit;
                }
            case 1:
                {
                    float floatValue = boxed.floatValue();
                    ((Float) o1).floatValue();
                    state.setValue(floatValue);
                    return unit;
                }
            case 2:
                {
                    float floatValue = boxed.floatValue();
                    ((Float) o1).getClass();
                    N.b1_2 local = PlayerComponents.LocalNotificationColor;
                    state.setValue(floatValue);
                    return unit;
                }
            default:
                {
                    float floatValue = boxed.floatValue();
                    ((Float) o1).floatValue();
                    state.setValue(floatValue);
                    return unit;
                }
        }
    }

    /**
     * j is the name W3.e_2 gives this two-argument call.
     */
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
