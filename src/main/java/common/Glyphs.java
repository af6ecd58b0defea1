package common;

/** Icons of the glass settings, made once each. */
public final class Glyphs {
    private static l0.f_2 tilt;

    private Glyphs() {
    }

    public static l0.f_2 tilt() {
        if (tilt == null) {
            tilt = Icons.named("Tilt");
        }
        return tilt;
    }
}
