package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import app.audio.PlaybackState2;
import app.playlist.MainUiState;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

import runtime.UiNode;

/**
 * The lyrics page (now-playing → 歌词) holds the lyrics view: a WebView on the bundled page, which,
 * once the page reports ready, gets the song's lines and the playback position; a line tapped on
 * the page seeks, the page's play/pause control pauses and its options control closes the lyrics.
 */
@RunWith(RobolectricTestRunner.class)
public class LyricsViewPageTest extends ScreenTest {
    private static final String PAGE = "https://appassets.androidplatform.net/assets/amll/index.html";

    @Test
    public void theLyricsViewGetsTheLinesAndPositionAndItsControlsAct() throws Exception {
        LyricsPageTest.playSungSongWithLyrics(screen);
        screen.press("\u66f4\u591a\u9009\u9879"); // the lyrics open from the more menu
        screen.press("\u6b4c\u8bcd");
        RootScreen.settle(() -> lyricsPage(screen.composition.root) != null);
        UiNode page = lyricsPage(screen.composition.root);
        assertNotNull(screen.composition.root.dump(), page);

        // The view loads the bundled page, which its client serves: the #lyrics element and the script.
        WebView view = webView(page);
        ShadowWebView shadow = Shadows.shadowOf(view);
        assertEquals(PAGE, shadow.getLastLoadedUrl());
        assertTrue(served(view, PAGE).contains("id=\"lyrics\""));
        assertTrue(served(view, PAGE.replace("index.html", "lyrics.js")).contains("window.MelnelioLyrics"));

        // The page's script reports ready; the lines and the position follow.
        PlayerJsBridge bridge = (PlayerJsBridge) shadow.getJavascriptInterface("MelnelioAndroid");
        bridge.ready();
        RootScreen.settle(() -> bridge.host.appliedDocument != null);
        assertTrue(bridge.host.appliedDocument, bridge.host.appliedDocument.contains("Evening line"));
        assertTrue(shadow.getLastEvaluatedJavascript(), shadow.getLastEvaluatedJavascript().contains("MelnelioLyrics.setPlayback({\"positionMs\""));

        // A line tapped on the page seeks to it.
        bridge.seekTo("20000");
        RootScreen.settle(() -> playback().positionMs >= 20000);
        assertTrue(playback().positionMs >= 20000);

        page.click("\u6682\u505c");
        RootScreen.settle(() -> !playback().isPlaying);
        assertFalse(playback().isPlaying);

        // The options control turns the page back to the cover, which closes the lyrics.
        page.click("\u6536\u8d77\u6b4c\u8bcd");
        RootScreen.settle(() -> !uiState().lyricsVisible);
        assertFalse(uiState().lyricsVisible);
    }

    /** The node of the lyrics page: the one whose children hold the WebView, or null. */
    private static UiNode lyricsPage(UiNode node) {
        for (UiNode child : node.children()) {
            if (child.value instanceof WebView) {
                return node;
            }
            UiNode found = lyricsPage(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static WebView webView(UiNode page) {
        for (UiNode child : page.children()) {
            if (child.value instanceof WebView) {
                return (WebView) child.value;
            }
        }
        throw new AssertionError();
    }

    /** What the view's client answers a GET of url with (status 200 asserted). */
    private static String served(WebView view, String url) throws Exception {
        WebResourceRequest request = new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
        WebResourceResponse response = Shadows.shadowOf(view).getWebViewClient().shouldInterceptRequest(view, request);
        assertEquals(url, 200, response.getStatusCode());
        return new String(response.getData().readAllBytes(), StandardCharsets.UTF_8);
    }

    private PlaybackState2 playback() {
        return (PlaybackState2) uiState().playback;
    }

    private MainUiState uiState() {
        return (MainUiState) screen.viewModel.uiState.getValue();
    }
}
