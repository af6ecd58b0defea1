/*
 * Keeps a WebView lyrics page in step with app state. Callers set documentJson, styleJson,
 * playbackState, lyricsOffsetMs and the fade sizes, then call pushState. pushState sends the style
 * and document when they differ from the copies last sent, then sends the playback position when
 * asked or when a seek is pending. appliedStyle, appliedDocument and lastScript remember what was
 * sent, so repeats are skipped. setHostResumed resumes or pauses the WebView and resends playback,
 * and updateActiveState reports each change of the combined active flag to stateSink.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import app.audio.PlaybackState2;
import app.flow.AppStrings;
import checks.Checks;
import java.util.Arrays;
import java.util.Locale;
import math.MathUtils;
import org.json.JSONObject;
import runtime.TextConcat;
import templates.JsTemplate;
import text.StringMatcher;

/**
 * Drives a lyrics page in a WebView through window.MelnelioLyrics calls. Every push does nothing
 * until ready is true, and no script runs while webView is null.
 */
public final class LyricsWebController {
    public final StateSetter3 dataSource;
    public final StateSetter3 stateSink;
    public WebView webView;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Gate for pushState, applyFade and pushPlayback; it is never set in this class, so it stays
     * false until the owner sets it.
     */
    public boolean ready;
    public boolean hostResumed;
    public boolean hostActive;
    public boolean surfaceActive;
    public boolean lastActive;
    public String documentJson;
    public String styleJson;
    public PlaybackState2 playbackState;
    public long lyricsOffsetMs;
    public float fadeTopPx;
    public float fadeBottomPx;
    /**
     * Sent as the seek flag with the next playback push and cleared after it; it starts true and
     * is set again when a new document is sent or the host resumes.
     */
    public boolean seekPending;
    public boolean readyForUpdates;
    /**
     * Last document and style sent; both start null, so the first pushState after ready sends the
     * initial "{}" values.
     */
    public String appliedDocument;
    public String appliedStyle;
    public boolean maskReady;
    /**
     * Last fade script built; applyFade returns early when a new script has the same text.
     */
    public String lastScript;
    public volatile String cachedLyricsJson;

    public LyricsWebController(StateSetter3 dataSource, StateSetter3 stateSink) {
        this.dataSource = dataSource;
        this.stateSink = stateSink;
        this.hostResumed = true;
        this.documentJson = "{}";
        this.styleJson = "{}";
        this.playbackState = new PlaybackState2(false, null, 0, 0L, 0L, 0L, false, false, 0, 0.0f, 4194303);
        this.seekPending = true;
        this.readyForUpdates = true;
        this.maskReady = true;
    }

    public final void pushState(boolean forcePlayback) {
        if (!this.ready) {
            return;
        }
        // The fade script is rebuilt on every push, but applyFade drops it when both sizes format
        // to the same text as before.
        applyFade();
        if (!Checks.areEqual(this.appliedStyle, this.styleJson)) {
            callJs("setStyle", this.styleJson);
            this.appliedStyle = this.styleJson;
        }
        if (!Checks.areEqual(this.appliedDocument, this.documentJson)) {
            callJs("setDocument", this.documentJson);
            this.appliedDocument = this.documentJson;
            // A new document needs a fresh position, so the following playback push carries seek
            // true.
            this.seekPending = true;
        }
        if (forcePlayback || this.seekPending) {
            pushPlayback();
        }
    }

    // Installs the fade mask style once and updates the top/bottom fade sizes.
    public final void applyFade() {
        if (!this.ready) {
            return;
        }
        // Both sizes are formatted with Locale.US and one decimal, so 12.34f becomes "12.3px" and
        // a locale with a comma decimal separator cannot break the CSS value.
        String script = TextConcat.join(JsTemplate.build("(function(){var h=document.getElementById('lyrics');if(!h)return;if(!document.getElementById('melnelio-mask')){var s=document.createElement('style');s.id='melnelio-mask';s.textContent=", JSONObject.quote("@property --melnelio-fade-top{syntax:\"<length>\";inherits:false;initial-value:0px}@property --melnelio-fade-bottom{syntax:\"<length>\";inherits:false;initial-value:0px}#lyrics{transition:--melnelio-fade-top 280ms cubic-bezier(.23,1,.32,1),--melnelio-fade-bottom 280ms cubic-bezier(.23,1,.32,1);-webkit-mask-image:linear-gradient(to bottom,transparent 0,transparent calc(var(--melnelio-fade-top) * .45),#000 var(--melnelio-fade-top),#000 calc(100% - var(--melnelio-fade-bottom) - 64px),transparent calc(100% - var(--melnelio-fade-bottom)));mask-image:linear-gradient(to bottom,transparent 0,transparent calc(var(--melnelio-fade-top) * .45),#000 var(--melnelio-fade-top),#000 calc(100% - var(--melnelio-fade-bottom) - 64px),transparent calc(100% - var(--melnelio-fade-bottom)))}"), ";document.head.appendChild(s);}h.style.setProperty('--melnelio-fade-top','", String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(this.fadeTopPx)}, 1)), "px');h.style.setProperty('--melnelio-fade-bottom','"), String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(this.fadeBottomPx)}, 1)), "px');})();");
        if (Checks.areEqual(script, this.lastScript)) {
            return;
        }
        this.lastScript = script;
        WebView webView = this.webView;
        if (webView != null) {
            webView.evaluateJavascript(script, null);
        }
    }

    /**
     * The argument goes into the script as raw JavaScript text, so callers pass JSON. Calls made
     * before the page defines MelnelioLyrics have no effect.
     */
    public final void callJs(String method, String argument) {
        // Line and paragraph separators are not valid inside JavaScript string literals.
        String escaped = StringMatcher.replace(StringMatcher.replace(argument, "\u2028", "\\u2028", false), "\u2029", "\\u2029", false);
        WebView webView = this.webView;
        if (webView != null) {
            webView.evaluateJavascript(AppStrings.concat("window.MelnelioLyrics && window.MelnelioLyrics.", method, "(", escaped, ");"), null);
        }
    }

    public final void updateActiveState() {
        // stateSink only sees transitions: with hostActive false, surfaceActive true and
        // lastActive false it receives true once, and a repeat call sends nothing.
        boolean active = this.hostActive || this.surfaceActive;
        if (active != this.lastActive) {
            this.lastActive = active;
            this.stateSink.invoke(Boolean.valueOf(active));
        }
    }

    public final void pushPlayback() {
        // JSONObject.put declares the checked JSONException; the catch rethrows it unchanged
        // through sneakyThrow instead of wrapping it.
        try {
            if (!this.ready) {
                return;
            }
            // positionMs is the live position plus lyricsOffsetMs, floored at 0: position 1500
            // with offset -2000 gives -500, which is sent as 0. isPlaying is sent as false while
            // the host is paused, even if playback is playing.
            String json = new JSONObject().put("positionMs", MathUtils.coerceAtLeast(PlaybackState2.currentPositionMs(this.playbackState) + this.lyricsOffsetMs, 0L)).put("isPlaying", this.hostResumed && this.playbackState.isPlaying).put("playbackSpeed", this.playbackState.playbackSpeed).put("seek", this.seekPending).toString();
            Checks.checkNotNull(json, "toString(...)");
            callJs("setPlayback", json);
            // Cleared only after callJs returns, so a throw while building or sending leaves the
            // seek pending.
            this.seekPending = false;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void setHostResumed(boolean resumed) {
        // A call with the current value does nothing, so the pause and resume work runs once per
        // change.
        if (this.hostResumed == resumed) {
            return;
        }
        this.hostResumed = resumed;
        // On resume the WebView is woken first, then pushState sends any style or document change
        // plus a playback push with seek true.
        if (resumed) {
            WebView webView = this.webView;
            if (webView != null) {
                webView.onResume();
            }
            this.seekPending = true;
            pushState(true);
            return;
        }
        // On pause the active flags are cleared and reported, and the last playback push, with
        // isPlaying now false, goes out before the WebView itself is paused.
        this.hostActive = false;
        this.surfaceActive = false;
        updateActiveState();
        pushPlayback();
        WebView webView2 = this.webView;
        if (webView2 != null) {
            webView2.onPause();
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
