package screens;

import kotlin.Unit;

/** The drag handler of the lyric offset slider: the slider's value goes into the local state. */
public final class FloatStateSetter implements W3.c_2 {
    public final runtime.FloatState state;
    public final int kind;

    public FloatStateSetter(runtime.FloatState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        this.state.setFloatValue(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}
