/*
 * Action with no arguments that passes the stored SettingTab to the stored callback when run,
 * returning J3.n_2.a.
 */
package app.ui;

public final class InvokeWithValueAction implements W3.a_2 {
    public final int kind;
    public final W3.c_2 callback;
    public final SettingTab item;

    public InvokeWithValueAction(W3.c_2 callback, SettingTab item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object g() {
        // Both branches make the same call, so kind does not change the outcome.
        switch (this.kind) {
            case 0:
                this.callback.a(this.item);
                return J3.n_2.a;
            default:
                this.callback.a(this.item);
                return J3.n_2.a;
        }
    }
}
