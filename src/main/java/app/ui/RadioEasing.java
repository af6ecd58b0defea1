package app.ui;

/**
 * The easing of a radio option's dot as it scales out: an ease-in (fraction squared), so the dot
 * starts shrinking slowly and leaves fast.
 */
public final class RadioEasing extends n.v_2 {
    public static final RadioEasing INSTANCE = new RadioEasing();

    private RadioEasing() {
    }

    @Override
    public float transform(float fraction) {
        return fraction * fraction;
    }

    @Override
    public float a(float fraction) {
        return transform(fraction);
    }
}
