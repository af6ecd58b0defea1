package app.ui;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * The in-app browser's chrome client: reports the page's load progress (0 to 100, drawn as the
 * bar under the title) and its title into the screen's states.
 */
public final class WebViewChromeClient extends WebChromeClient {
    public final N.d0_2 progress;
    public final N.d0_2 title;

    public WebViewChromeClient(N.d0_2 progress, N.d0_2 title) {
        this.progress = progress;
        this.title = title;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        this.progress.setValue(newProgress);
    }

    @Override
    public void onReceivedTitle(WebView view, String pageTitle) {
        // A page without a title keeps "", which the screen shows as its fixed label.
        this.title.setValue(pageTitle == null ? "" : pageTitle);
    }
}
