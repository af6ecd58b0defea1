/*
 * A no-argument action that passes a captured string to a one-argument callback. Every kind, 0 to
 * 7 and any other, runs the same step.
 */
package app.ui;

public final class StringActionInvoker implements W3.a_2 {
    public final int kind;
    public final W3.c_2 callback;
    public final String argument;

    /**
     * The parameter order is kind, then the string, then the callback; the string parameter is
     * stored as argument.
     */
    public StringActionInvoker(int kind, String message, W3.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.argument = message;
    }

    @Override
    public final Object g() {
        // The string goes to the callback as stored, null included. The callback's result is
        // discarded, and g always returns the unit value.
        switch (kind) {
            case 0: {
                String value = argument;
                this.callback.a(value);
                return J3.n_2.a;
            }
            case 1: {
                String value = argument;
                this.callback.a(value);
                return J3.n_2.a;
            }
            case 2: {
                String value = argument;
                this.callback.a(value);
                return J3.n_2.a;
            }
            case 3: {
                String value = argument;
                this.callback.a(value);
                return J3.n_2.a;
            }
            case 4: {
                String value = argument;
                this.callback.a(value);
                return J3.n_2.a;
            }
            case 5: {
                String value = argument;
                this.callback.a(value);
                return J3.n_2.a;
            }
            case 6: {
                String value = argument;
                this.callback.a(value);
                return J3.n_2.a;
            }
            case 7: {
                String value = argument;
                this.callback.a(value);
                return J3.n_2.a;
            }
            default: {
                String value = argument;
                this.callback.a(value);
                return J3.n_2.a;
            }
        }
    }
}
