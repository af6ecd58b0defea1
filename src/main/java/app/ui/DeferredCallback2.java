/*
 * Zero-argument action that passes the userId of a captured NeteaseThread to an optional callback;
 * with a null callback, g() does nothing.
 */
package app.ui;

public final class DeferredCallback2 implements W3.a_2 {
    public final int kind;
    public final W3.c_2 callback;
    public final app.music.NeteaseThread value;

    public DeferredCallback2(W3.c_2 callback, app.music.NeteaseThread value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object g() {
        switch (kind) {
            case 0:
                // value is read only when a callback is present, so a null value is tolerated only
                // when the callback is also null.
                W3.c_2 cb = callback;
                if (cb != null) {
                    cb.a(value.userId);
                }
                break;
            default:
                if (callback != null) {
                    callback.a(value.userId);
                }
                break;
        }
        return J3.n_2.a;
    }
}
