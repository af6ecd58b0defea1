/*
 * Restart lambda that calls ArtworkUi.fadeVisibility again with the two flags, two floats and
 * change flags saved at construction.
 */
package app.ui;

public final class ProgressContent implements W3.e_2 {
    public final boolean visible;
    public final boolean enabled;
    public final float startValue;
    public final float endValue;
    public final int changed;

    public ProgressContent(float startValue, float endValue, int changed, boolean visible, boolean enabled) {
        this.visible = visible;
        this.enabled = enabled;
        this.startValue = startValue;
        this.endValue = endValue;
        this.changed = changed;
    }

    @Override // compose.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        N.Composer composer = (N.Composer) composerObject;
        ((Integer) changedObject).getClass();
        // The invocation's own integer is only cast-checked. The saved flags, with the lowest bit
        // set, go through N.e_2.i0 and drive the call.
        int updatedChanged = N.e_2.i0(this.changed | 1);
        float start = this.startValue;
        float end = this.endValue;
        ArtworkUi.fadeVisibility(this.visible, this.enabled, start, end, composer, updatedChanged);
        return J3.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
