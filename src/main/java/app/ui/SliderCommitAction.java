/*
 * Sends a slider's float state to a callback in a form chosen by kind. Kind 0 sends K3.I.G of the
 * value, kind 1 scales by 100 through K3.I.G and divides back, and kind 2 sends the value as is.
 * Kind 3 resets the state to zero, and any other kind sends a Long multiple of 50.
 */
package app.ui;

public final class SliderCommitAction implements W3.a_2 {
    public final int kind;
    public final W3.c_2 callback;
    public final N.g0_2 floatState;

    public SliderCommitAction(W3.c_2 callback, N.g0_2 floatState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.floatState = floatState;
    }

    @Override
    public final Object g() {
        switch (this.kind) {
            case 0:
                {
                    Integer numA = K3.I.G(this.floatState.g());
                    this.callback.a(numA);
                    return J3.n_2.a;
                }
            case 1:
                {
                    // For 0.1234, the value 12.34 goes to K3.I.G, and that result is divided by
                    // 100 as a float.
                    Float fA = K3.I.G(this.floatState.g() * 100.0F) / 100.0F;
                    this.callback.a(fA);
                    return J3.n_2.a;
                }
            case 2:
                {
                    Float fG = this.floatState.g();
                    this.callback.a(fG);
                    return J3.n_2.a;
                }
            case 3:
                {
                    // The state is zeroed before the callback receives 0L.
                    this.floatState.h(0.0F);
                    Long lA = 0L;
                    this.callback.a(lA);
                    return J3.n_2.a;
                }
            default:
                {
                    // For 1234, the quotient 24.68 goes to K3.I.H; multiplying by 50L makes the
                    // result a multiple of 50 whatever H returns.
                    Long lA2 = K3.I.H(this.floatState.g() / 50.0F) * 50L;
                    this.callback.a(lA2);
                    return J3.n_2.a;
                }
        }
    }
}
