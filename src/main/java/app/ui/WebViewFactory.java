/*
 * Creates and releases the lyrics WebView. Kind 0 builds a full-size transparent WebView, sets its
 * options, and registers it with the LyricsWebController. It then adds a JavaScript bridge and
 * touch listener and loads the assets page. Any other kind tears a view down: it clears the
 * controller's state if that view is still the current one, detaches the bridge, listener and
 * client, and destroys the view.
 */
package app.ui;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class WebViewFactory implements W3.c_2 {
    public final int kind;
    public final LyricsWebController controller;

    public WebViewFactory(LyricsWebController lyricsWebController, int i) {
        this.kind = i;
        this.controller = lyricsWebController;
    }

    @Override
    public final Object a(Object p0) {
        switch (this.kind) {
            case 0: {
                Context context = (Context) p0;
                X3.j_2.e(context, "context");
                WebView webView = new WebView(context);
                // The two -1 values are MATCH_PARENT for width and height.
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                // Colour 0 is fully transparent, so whatever is drawn behind the view shows
                // through.
                webView.setBackgroundColor(0);
                webView.setVerticalScrollBarEnabled(false);
                webView.setHorizontalScrollBarEnabled(false);
                // Mode 2 is OVER_SCROLL_NEVER.
                webView.setOverScrollMode(2);
                WebSettings settings = webView.getSettings();
                // JavaScript stays on for the page and the bridge, while DOM storage, file access
                // and content access are turned off.
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(false);
                settings.setAllowFileAccess(false);
                settings.setAllowContentAccess(false);
                settings.setBlockNetworkLoads(false);
                // Mode 1 is MIXED_CONTENT_NEVER_ALLOW.
                settings.setMixedContentMode(1);
                settings.setJavaScriptCanOpenWindowsAutomatically(false);
                settings.setSupportMultipleWindows(false);
                settings.setSupportZoom(false);
                settings.setBuiltInZoomControls(false);
                settings.setDisplayZoomControls(false);
                // A text zoom of 100 keeps page text at its own size.
                settings.setTextZoom(100);
                // -1 is LOAD_DEFAULT.
                settings.setCacheMode(-1);
                LyricsWebController lyricsController = this.controller;
                webView.setWebViewClient(new AssetWebViewClient(context, lyricsController));
                // The controller now points at this view, and ready is reset to false for it.
                lyricsController.webView = webView;
                lyricsController.ready = false;
                // When the host is not resumed, the view is paused at once so its state matches
                // the host's.
                if (!lyricsController.hostResumed) {
                    webView.onPause();
                }
                // The bridge is added before loadUrl because an added interface becomes visible to
                // a page only on the next load.
                webView.addJavascriptInterface(new PlayerJsBridge(lyricsController), "MelnelioAndroid");
                webView.setOnTouchListener(new PressTouchListener(lyricsController));
                webView.loadUrl("https://appassets.androidplatform.net/assets/amll/index.html");
                return webView;
            }
            default: {
                WebView webViewInput = (WebView) p0;
                X3.j_2.e(webViewInput, "view");
                LyricsWebController lyricsController2 = this.controller;
                lyricsController2.getClass();
                // Controller state is cleared only for the view it holds. Releasing an older view
                // after a new one was created leaves the new one registered.
                if (lyricsController2.webView == webViewInput) {
                    lyricsController2.ready = false;
                    lyricsController2.webView = null;
                    lyricsController2.hostActive = false;
                    lyricsController2.surfaceActive = false;
                    lyricsController2.updateActiveState();
                }
                // Detaching the touch listener, the bridge and the client before destroy() cuts
                // the view's links to the controller.
                webViewInput.setOnTouchListener(null);
                webViewInput.removeJavascriptInterface("MelnelioAndroid");
                webViewInput.stopLoading();
                webViewInput.setWebViewClient(new WebViewClient());
                webViewInput.removeAllViews();
                webViewInput.destroy();
                return J3.n_2.a;
            }
        }
    }
}
