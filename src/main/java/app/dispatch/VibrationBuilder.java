package app.dispatch;

import android.os.VibrationEffect;

/**
 * The two steps of the composed fallback haptic (API 31 and up), kept apart so older devices never
 * load the composition API: a double click made of two click primitives.
 */
public final class VibrationBuilder {
    private VibrationBuilder() {
    }

    /** The first click. */
    public static VibrationEffect.Composition start(VibrationEffect.Composition composition) {
        return composition.addPrimitive(VibrationEffect.Composition.PRIMITIVE_CLICK, 0.8f);
    }

    /** The second click, after a short pause, as the predefined double click has it. */
    public static VibrationEffect.Composition configure(VibrationEffect.Composition composition) {
        return composition.addPrimitive(VibrationEffect.Composition.PRIMITIVE_CLICK, 0.8f, 50);
    }
}
