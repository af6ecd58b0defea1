package app.music;

import android.webkit.JavascriptInterface;

public final class JsBridge {
    public final WebSessionState host;

    public JsBridge(WebSessionState webSessionState) {
        this.host = webSessionState;
    }

    /**
     * Callable from page JavaScript in a WebView, which invokes it on a background thread rather
     * than the main thread.
     */
    @JavascriptInterface
    public final void post(String value) {
        g4.f0_2 session;
        X3.j_2.e(value, "value");
        session = this.host.session;
        // With no session, the value is dropped.
        if (session == null) {
            return;
        }
        // Pass the value on only while the session's state is still a g4.V_2
        if (g4.f0_2.a.get(session) instanceof g4.V_2) {
            session.Z(value);
        }
    }
}
