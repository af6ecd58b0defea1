package screens;

import kotlin.Unit;

/** The end of a drag on the lyric offset slider: reports the value the drag left in the state. */
public final class SliderFinishedAction implements W3.a_2 {
    public final functions.Callback callback;
    public final runtime.FloatState state;
    public final int kind;

    public SliderFinishedAction(functions.Callback callback, runtime.FloatState state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g() {
        this.callback.invoke(this.state.getFloatValue());
        return Unit.INSTANCE;
    }
}
