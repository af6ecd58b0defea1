/*
 * A WebViewClient that lets the WebView load http and https URLs itself and passes every other URL
 * to ShareLinkParser. Any parsed result that is not a WebLink is handed to an optional callback.
 */
package app.ui;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.music.RemoteEntity;
import app.music.ShareLinkParser;
import app.music.WebLink;

import java.util.Locale;

public final class UrlInterceptClient extends WebViewClient {
    public final W3.c_2 interceptCallback;

    public UrlInterceptClient(W3.c_2 interceptCallback) {
        this.interceptCallback = interceptCallback;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        X3.j_2.e(view, "view");
        X3.j_2.e(request, "request");
        String url = request.getUrl().toString();
        X3.j_2.d(url, "toString(...)");
        String scheme = request.getUrl().getScheme();
        String lowerScheme;
        // Lowercasing with Locale.ROOT keeps the comparison independent of the device locale, so
        // HTTPS also counts as a web scheme.
        if (scheme != null) {
            lowerScheme = scheme.toLowerCase(Locale.ROOT);
            X3.j_2.d(lowerScheme, "toLowerCase(...)");
        } else {
            lowerScheme = null;
        }
        // Returning false lets the WebView load web URLs itself.
        if (X3.j_2.a(lowerScheme, "http") || X3.j_2.a(lowerScheme, "https")) {
            return false;
        }
        // Non-web schemes are handled in-app instead of by the WebView
        RemoteEntity parseLink = ShareLinkParser.parseLink(url);
        if (parseLink != null && !(parseLink instanceof WebLink)) {
            W3.c_2 callback = this.interceptCallback;
            if (callback != null) {
                callback.a(parseLink);
            }
        }
        // True is returned even when nothing was parsed or no callback is set, so the WebView does
        // not load these URLs.
        return true;
    }
}
