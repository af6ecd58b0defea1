package app.ui;

/**
 * The actions on a slider's float state. Kind 2 (a settings slider let go) reports the state's
 * value. The lyric-offset panel's: kind 3 (the reset button) sets the state to 0 and reports 0 ms;
 * kind 4 (the slider let go) reports the state rounded to the nearest 50 ms, the same rounding the
 * panel shows.
 */
public final class ValueConverterAction implements W3.a_2 {
    public final W3.c_2 onChange;
    public final N.g0_2 offsetState;
    public final int kind;

    public ValueConverterAction(W3.c_2 onChange, N.g0_2 offsetState, int kind) {
        this.onChange = onChange;
        this.offsetState = offsetState;
        this.kind = kind;
    }

    @Override
    public final Object g() {
        if (this.kind == 2) {
            this.onChange.a(this.offsetState.g());
        } else if (this.kind == 3) {
            this.offsetState.h(0.0F);
            this.onChange.a(0L);
        } else {
            this.onChange.a(K3.I.H(this.offsetState.g() / 50.0F) * 50L);
        }
        return J3.n_2.a;
    }
}
