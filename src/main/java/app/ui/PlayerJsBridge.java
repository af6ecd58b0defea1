/*
 * Exposes four methods to script running in an Android WebView and hands each call to the host
 * controller. Every method builds a small action object around host, wraps it in an ErrorRunnable
 * with code 27 and host, and posts it to host.mainHandler, so the action runs later on that
 * handler's thread rather than inside the script call.
 */
package app.ui;

import android.webkit.JavascriptInterface;
import app.dispatch.ErrorRunnable;

public final class PlayerJsBridge {
    public final LyricsWebController host;

    public PlayerJsBridge(LyricsWebController controller) {
        X3.j_2.e(controller, "host");
        this.host = controller;
    }

    @JavascriptInterface
    public final void onTap() {
        // getClass() throws NullPointerException here if host is null, before any action is
        // created or posted.
        LyricsWebController lyricsWebController = this.host;
        lyricsWebController.getClass();
        // Tap and ready both use ReadyFlagAction and differ only in the second argument: 0 here
        // and 1 in ready.
        final ReadyFlagAction tapAction = new ReadyFlagAction(lyricsWebController, 0);
        Runnable action = new ErrorRunnable(27, lyricsWebController, tapAction);
        lyricsWebController.mainHandler.post(action);
    }

    @JavascriptInterface
    public final void ready() {
        LyricsWebController lyricsWebController = this.host;
        lyricsWebController.getClass();
        final ReadyFlagAction readyAction = new ReadyFlagAction(lyricsWebController, 1);
        Runnable action2 = new ErrorRunnable(27, lyricsWebController, readyAction);
        lyricsWebController.mainHandler.post(action2);
    }

    @JavascriptInterface
    public final void seekTo(String positionMs) {
        X3.j_2.e(positionMs, "positionMs");
        LyricsWebController lyricsWebController = this.host;
        lyricsWebController.getClass();
        // The position arrives as a string and is handed over unchanged; this method does no
        // parsing or range check.
        final ActionTask seekAction = new ActionTask(0, positionMs, lyricsWebController);
        Runnable action = new ErrorRunnable(27, lyricsWebController, seekAction);
        lyricsWebController.mainHandler.post(action);
    }

    @JavascriptInterface
    public final void touching(boolean isTouching) {
        LyricsWebController lyricsWebController = this.host;
        lyricsWebController.getClass();
        final FilterToggleAction touchAction = new FilterToggleAction(lyricsWebController, isTouching);
        Runnable action2 = new ErrorRunnable(27, lyricsWebController, touchAction);
        lyricsWebController.mainHandler.post(action2);
    }
}
