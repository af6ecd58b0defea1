/*
 * Reports a boolean to a callback under a condition set by the kind, and the kind is chosen by
 * which constructor is used.
 */
package app.ui;

public final class ValueChangeAction implements W3.a_2 {
    public final boolean checked;
    public final W3.c_2 onChange;
    public final boolean value;
    public final int kind;

    @Override
    public final Object g() {
        switch (this.kind) {
            default: {
                // Kind 1 fires only on a change: checked true with value false calls
                // onChange(true), and equal values call nothing.
                if (this.checked != this.value) {
                    this.onChange.a(this.checked);
                }
                return J3.n_2.a;
            }
            case 0:
        }
        // Kind 0 passes value rather than checked, and does so only while checked is false.
        if (!this.checked) {
            this.onChange.a(this.value);
        }
        return J3.n_2.a;
    }

    public ValueChangeAction(boolean bl, boolean bl2, W3.c_2 callback) {
        this.kind = 1;
        this.checked = bl;
        this.value = bl2;
        this.onChange = callback;
    }

    /**
     * Same types as the other constructor but with the callback in the middle; that parameter
     * order alone selects kind 0.
     */
    public ValueChangeAction(boolean bl, W3.c_2 callback, boolean bl2) {
        this.kind = 0;
        this.checked = bl;
        this.onChange = callback;
        this.value = bl2;
    }
}
