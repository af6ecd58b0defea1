package screens;

import kotlin.Unit;

/**
 * A step button of the lyric highlight position slider: moves the highlighted line 5% down (kind 0)
 * or up (kind 1) from the rounded value shown, kept in the slider's range 0.15 to 0.85, and reports
 * it. The value is the line's place from the top (the lyrics view's alignPosition, which the label
 * reads as 偏上 below 0.5), so down adds to it.
 */
public final class SliderStepAction implements W3.a_2 {
    public final float rounded;
    public final functions.Callback callback;
    public final runtime.FloatState state;
    public final int kind;

    public SliderStepAction(float rounded, functions.Callback callback, runtime.FloatState state, int kind) {
        this.rounded = rounded;
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g() {
        float step = this.kind == 0 ? 0.05f : -0.05f;
        float next = Math.max(0.15f, Math.min(0.85f, this.rounded + step));
        this.state.setFloatValue(next);
        this.callback.invoke(next);
        return Unit.INSTANCE;
    }
}
