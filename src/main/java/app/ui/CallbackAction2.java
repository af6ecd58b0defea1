/*
 * Defers a call: g() hands the stored value to the stored callback and returns J3.n_2.a, so it can
 * be passed wherever a zero-argument action is expected.
 */
package app.ui;

public final class CallbackAction2 implements W3.a_2 {
    public final int kind;
    public final W3.c_2 callback;
    public final int value;

    public CallbackAction2(int value, int kind, W3.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object g() {
        // Every kind, including any kind not listed, makes the same call with value.
        switch (this.kind) {
            case 0:
                this.callback.a(this.value);
                break;
            case 1:
                this.callback.a(this.value);
                break;
            default:
                this.callback.a(this.value);
                break;
        }
        return J3.n_2.a;
    }
}
