package app.ui;

/**
 * The window-level composition locals (insets, adaptive metrics) and the interpolation the shared
 * artwork transition uses between its start and end bounds.
 */
public final class WindowLocals {
    /** The window the shared artwork moves in (none by default). */
    public static final runtime.LocalValue local = new runtime.LocalValue((kotlin.jvm.functions.Function0<Object>) () -> null);
    /** The adaptive layout metrics of the window (none by default: the compact layout). */
    public static final runtime.LocalValue LocalAdaptiveMetrics = new runtime.LocalValue((kotlin.jvm.functions.Function0<Object>) () -> null);
    /** The window insets holder (none by default). */
    public static final runtime.LocalValue insetsHolder = new runtime.LocalValue((kotlin.jvm.functions.Function0<Object>) () -> null);

    private WindowLocals() {
    }

    /** start + (stop - start) * fraction. */
    public static float lerpFloat(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /**
     * The start bounds moved by the fraction of the given offset (x in the high 32 bits of the
     * packed value, y in the low); an offset that is not packed leaves them in place.
     */
    public static f0.d_2 lerpBounds(float fraction, f0.d_2 start, Object offset) {
        float dx = 0f;
        float dy = 0f;
        if (offset instanceof Long) {
            long packed = (Long) offset;
            dx = Float.intBitsToFloat((int) (packed >>> 32)) * fraction;
            dy = Float.intBitsToFloat((int) packed) * fraction;
        }
        f0.d_2 out = new f0.d_2();
        out.a = start.a + dx;
        out.b = start.b + dy;
        out.c = start.c + dx;
        out.d = start.d + dy;
        return out;
    }

    /**
     * The translation of the shared artwork layer at fraction of its transition: it starts at the
     * left edge of the start bounds (fraction 0) and reaches its own place (0) at fraction 1. The
     * layer size does not change it.
     */
    public static BoundsTranslation compute(float fraction, geometry.Bounds start, Object size) {
        return new BoundsTranslation(lerpFloat(start.left, 0f, fraction));
    }
}
