/*
 * Holds a clock, an enabled flag and a progress value. A static helper builds a modifier from
 * Z.n_2.a and a FadeGraphicsLayer created with this factory.
 */
package app.ui;

public final class TimedModifierFactory {
    public final n.c_2 clock;
    public final boolean enabled;
    public final float progress;

    public TimedModifierFactory(n.c_2 clock, boolean enabled, float progress) {
        X3.j_2.e(clock, "clock");
        this.clock = clock;
        this.enabled = enabled;
        this.progress = progress;
    }

    public static Z.q_2 createTimedModifier(float speed, int mask, int index, TimedModifierFactory timedModifierFactory) {
        // Bit 4 of the default mask means the speed argument was omitted
        float resolvedSpeed = (index & 4) != 0 ? 1.0f : speed;
        // Throws when the factory is null, before any layer is built.
        timedModifierFactory.getClass();
        // The 55 is fixed, and mask is forwarded untouched next to the resolved speed.
        return androidx.compose.ui.graphics.a_2.a(Z.n_2.a, new FadeGraphicsLayer(resolvedSpeed, mask, 55, timedModifierFactory));
    }
}
