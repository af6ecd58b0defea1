/*
 * Mutable holder bound to a Context, with a WebView, its url, a session object and a timestamp
 * that callers fill in later.
 */
package app.music;

import android.content.Context;
import android.webkit.WebView;

import X3.Intrinsics;

public final class WebSessionState {
    public String url;

    public g4.p_2 session;

    public WebView webView;

    public long timestamp;
    public final Context context;

    public WebSessionState(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
