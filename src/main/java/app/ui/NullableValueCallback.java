/*
 * Defers a callback on a boxed Long until g() runs; which constructor is used, by argument order,
 * picks the mode.
 */
package app.ui;

public final class NullableValueCallback implements W3.a_2 {
    public final int mode;
    public final W3.c_2 callback;
    public final Long value;

    /**
     * Callback first gives mode 1, which forwards value even when it is null.
     */
    public NullableValueCallback(W3.c_2 callback, Long value) {
        this.mode = 1;
        this.callback = callback;
        this.value = value;
    }

    /**
     * Value first gives mode 0, which skips the call entirely when value is null.
     */
    public NullableValueCallback(Long value, W3.c_2 callback) {
        this.mode = 0;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object g() {
        switch (this.mode) {
            case 0:
                Long it = this.value;
                if (it != null) {
                    this.callback.a(it);
                    return J3.n_2.a;
                }
                return J3.n_2.a;
            default:
                this.callback.a(this.value);
                return J3.n_2.a;
        }
    }
}
