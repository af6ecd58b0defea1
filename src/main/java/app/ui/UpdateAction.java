/*
 * No-argument action whose g() runs one of seventeen branches chosen by kind, each of which writes
 * to state, calls callback, or does both. Kinds 0 and 12 call callback when it is non-null and
 * otherwise set state to TRUE. Kind 11 reads state as a WebView. Kinds 7, 10 and 13 set state
 * directly, and the rest pass state with false to a K3.p_2 helper before the callback.
 */
package app.ui;

import android.webkit.WebView;

public final class UpdateAction implements W3.a_2 {
    public final int kind;
    public final W3.a_2 callback;
    public final N.d0_2 state;

    public UpdateAction(W3.a_2 callback, N.d0_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object g() {
        J3.n_2 unit = J3.n_2.a;
        W3.a_2 callback = this.callback;
        N.d0_2 state = this.state;
        // Except in kinds 0 and 12, callback is called without a null check, so those other kinds
        // require a non-null callback.
        switch (kind) {
            case 0:
                if (callback != null) {
                    callback.g();
                } else {
                    state.setValue(Boolean.TRUE);
                }
                return unit;
            case 1:
                {
                    // Kinds 1 to 6, 14, 15 and the default branch share this shape: K3.p_2.b with
                    // false runs, then callback, so the state write always comes first.
                    K3.p_2.b(state, false);
                    callback.g();
                    return unit;
                }
            case 2:
                {
                    K3.p_2.b(state, false);
                    callback.g();
                    return unit;
                }
            case 3:
                {
                    K3.p_2.b(state, false);
                    callback.g();
                    return unit;
                }
            case 4:
                {
                    K3.p_2.b(state, false);
                    callback.g();
                    return unit;
                }
            case 5:
                {
                    K3.p_2.b(state, false);
                    callback.g();
                    return unit;
                }
            case 6:
                {
                    K3.p_2.b(state, false);
                    callback.g();
                    return unit;
                }
            case 7:
                {
                    // Kind 7 writes FALSE to state itself instead of going through a K3.p_2
                    // helper.
                    state.setValue(Boolean.FALSE);
                    callback.g();
                    return unit;
                }
            case 8:
                {
                    // Kinds 8 and 9 use K3.p_2.I rather than b, still with false and still before
                    // the callback.
                    K3.p_2.I(state, false);
                    callback.g();
                    return unit;
                }
            case 9:
                {
                    K3.p_2.I(state, false);
                    callback.g();
                    return unit;
                }
            case 10:
                {
                    // Kind 10 clears state to null before invoking callback; kind 13 does the
                    // same.
                    state.setValue(null);
                    callback.g();
                    return unit;
                }
            case 11:
                {
                    // Navigate back inside the web view first, otherwise leave the screen
                    WebView webView = (WebView) state.getValue();
                    // canGoBack is only asked when state holds a non-null WebView; a null value
                    // goes straight to callback.
                    if (webView != null && webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        callback.g();
                    }
                    return unit;
                }
            case 12:
                // Kind 12 follows the same rule as kind 0: a non-null callback is called in place
                // of setting state to TRUE.
                if (callback != null) {
                    callback.g();
                } else {
                    N.b1_2 local = PlayerComponents.compositionLocal;
                    state.setValue(Boolean.TRUE);
                }
                return unit;
            case 13:
                {
                    N.b1_2 local = PlayerComponents.compositionLocal;
                    state.setValue(null);
                    callback.g();
                    return unit;
                }
            case 14:
                {
                    K3.p_2.b(state, false);
                    callback.g();
                    return unit;
                }
            case 15:
                {
                    K3.p_2.b(state, false);
                    callback.g();
                    return unit;
                }
            default:
                {
                    K3.p_2.b(state, false);
                    callback.g();
                    return unit;
                }
        }
    }
}
