/*
 * Wraps a one-argument callback together with its comment argument as a no-argument action.
 * Calling g() passes argument to callback and returns the shared J3.n_2.a result.
 */
package app.ui;

import app.music.NeteaseComment;

public final class CallbackInvoker2 implements W3.a_2 {
    public final int mode;
    public final W3.c_2 callback;
    public final NeteaseComment argument;

    public CallbackInvoker2(W3.c_2 callback, NeteaseComment argument, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object g() {
        // Every mode value, including any outside 0 to 3, runs the same call, so mode does not
        // change the outcome.
        switch (this.mode) {
            case 0:
                this.callback.a(this.argument);
                return J3.n_2.a;
            case 1:
                this.callback.a(this.argument);
                return J3.n_2.a;
            case 2:
                this.callback.a(this.argument);
                return J3.n_2.a;
            case 3:
                this.callback.a(this.argument);
                return J3.n_2.a;
            default:
                this.callback.a(this.argument);
                return J3.n_2.a;
        }
    }
}
