/*
 * Sends the opposite of a stored checked flag to a callback when run; every kind takes the same
 * step, so the kind does not change the result.
 */
package app.ui;

public final class ToggleAction implements W3.a_2 {
    public final int kind;
    public final W3.c_2 callback;
    public final boolean checked;

    public ToggleAction(W3.c_2 callback, boolean checked, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.checked = checked;
    }

    @Override
    public final Object g() {
        switch (this.kind) {
            case 0:
                {
                    // checked is fixed at construction, so each run sends the same value: a true
                    // flag sends false every time until a new action is built with a new flag.
                    Boolean bValueOf = !this.checked;
                    this.callback.a(bValueOf);
                    return J3.n_2.a;
                }
            case 1:
                {
                    Boolean bValueOf2 = !this.checked;
                    this.callback.a(bValueOf2);
                    return J3.n_2.a;
                }
            case 2:
                {
                    Boolean bValueOf3 = !this.checked;
                    this.callback.a(bValueOf3);
                    return J3.n_2.a;
                }
            case 3:
                {
                    Boolean bValueOf4 = !this.checked;
                    this.callback.a(bValueOf4);
                    return J3.n_2.a;
                }
            default:
                {
                    // Kinds above 3 land here and behave the same as kinds 0 to 3.
                    Boolean bValueOf5 = !this.checked;
                    this.callback.a(bValueOf5);
                    return J3.n_2.a;
                }
        }
    }
}
