/*
 * Turns a slider or switch change into a new GlassTuning: kind picks which one of five fields of
 * the stored state takes the incoming value, and the resulting copy is handed to onChange.
 */
package app.ui;

import compose.Callback;
import kotlin.Unit;

public final class SliderChangeHandler implements W3.c_2 {
    public final int kind;
    public final Callback onChange;
    public final GlassTuning state;

    public SliderChangeHandler(Callback callback, GlassTuning glassTuning, int kind) {
        this.kind = kind;
        this.onChange = callback;
        this.state = glassTuning;
    }

    @Override // compose.Callback
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                float first = (Float) value;
                // The last argument is the copy's default mask: 30 is 0b11110, so only bit 0 is
                // clear and, under the Kotlin copy default-mask convention, only the first float
                // comes from this call. 29, 27, 23 and 15 below clear bits 1, 2, 3 and 4 in turn.
                this.onChange.invoke(GlassTuning.copy(this.state, first, 0.0f, 0.0f, 0.0f, false, 30));
                return unit;
            case 1:
                float second = (Float) value;
                this.onChange.invoke(GlassTuning.copy(this.state, 0.0f, second, 0.0f, 0.0f, false, 29));
                return unit;
            case 2:
                float third = (Float) value;
                this.onChange.invoke(GlassTuning.copy(this.state, 0.0f, 0.0f, third, 0.0f, false, 27));
                return unit;
            case 3:
                float fourth = (Float) value;
                this.onChange.invoke(GlassTuning.copy(this.state, 0.0f, 0.0f, 0.0f, fourth, false, 23));
                return unit;
            default:
                // Any kind other than 0 to 3 treats the value as a Boolean; a null value throws on
                // unboxing, before onChange is reached.
                boolean enabled = (Boolean) value;
                this.onChange.invoke(GlassTuning.copy(this.state, 0.0f, 0.0f, 0.0f, 0.0f, enabled, 15));
                return unit;
        }
    }

    /** invoke under the name W3.c_2 gives it. */
    @Override
    public final Object a(Object value) {
        return invoke(value);
    }
}
