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

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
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

    /**
     * The style the page gets carries the theme's foreground (the light scheme's onBackground,
     * #1D1B20) and the font size (30 sp) in pixels at the display's density (xhdpi: 2).
     */
    @Test
    @Config(qualifiers = "xhdpi")
    public void theStyleCarriesTheForegroundAndTheFontSizeInPixels() throws Exception {
        JSONObject style = new JSONObject(openLyricsView().host.appliedStyle);
        assertEquals(style.toString(), 60.0, style.getDouble("fontSize"), 0.01);
        assertEquals("rgba(29,27,32,1.000)", style.getString("foreground"));
    }

    /** With 双击跳转 (the default), two clicks and a double click on a line only seek; the lyrics stay open. */
    @Test
    public void aDoubleTapOnALineSeeksAndThePageStays() throws Exception {
        PlayerJsBridge bridge = openLyricsView();
        assertEquals("seekTo 20000", tapSecondLine(bridge, "fire(line,'click');fire(line,'click');fire(line,'dblclick');"));

        bridge.seekTo("20000");
        RootScreen.settle(() -> playback().positionMs >= 20000);
        assertTrue(playback().positionMs >= 20000);
        assertTrue(uiState().lyricsVisible);
    }

    /** 设置 → 歌词 → 双击歌词跳转 turned off: one click on a line seeks to it. */
    @Test
    public void withDoubleTapOffOneClickOnALineSeeks() throws Exception {
        screen.press("\u8bbe\u7f6e");
        screen.pressLastHolding("\u6b4c\u8bcd");
        screen.waitFor("\u53cc\u51fb\u6b4c\u8bcd\u8df3\u8f6c");
        screen.press("\u53cc\u51fb\u6b4c\u8bcd\u8df3\u8f6c");
        RootScreen.settle(() -> !screen.viewModel.settingsStore.loadSettings().lyricDoubleTapSeek);
        assertEquals("seekTo 20000", tapSecondLine(openLyricsView(), "fire(line,'click');"));
    }

    /**
     * Runs the served script in node on a minimal DOM with the style and lines the page got, fires
     * events (script using line, the second line's element) and gives the bridge calls it made.
     */
    private String tapSecondLine(PlayerJsBridge bridge, String events) throws Exception {
        String script = served(webView(lyricsPage(screen.composition.root)), PAGE.replace("index.html", "lyrics.js"));
        String harness = "function node(){var n={children:[],listeners:{},style:{setProperty:function(){}},"
                + "classList:{add:function(){},remove:function(){}},scrollTo:function(){},"
                + "appendChild:function(c){c.parent=n;n.children.push(c);return c},"
                + "addEventListener:function(t,f){(n.listeners[t]=n.listeners[t]||[]).push(f)}};"
                + "Object.defineProperty(n,'textContent',{set:function(){n.children=[]}});return n}"
                + "function fire(t,type){var stopped=false,e={stopPropagation:function(){stopped=true}};"
                + "for(var n=t;n&&!stopped;n=n.parent)(n.listeners[type]||[]).forEach(function(f){f(e)})}"
                + "var root=node(),calls=[];global.document={getElementById:function(id){return id==='lyrics'?root:null},"
                + "createElement:node,createTextNode:node,body:node(),head:node()};"
                + "global.window={MelnelioAndroid:{seekTo:function(p){calls.push('seekTo '+p)},"
                + "onTap:function(){calls.push('onTap')},ready:function(){},touching:function(){}}};"
                + "eval(" + JSONObject.quote(script) + ");window.MelnelioLyrics.setStyle(" + bridge.host.appliedStyle
                + ");window.MelnelioLyrics.setDocument(" + bridge.host.appliedDocument + ");"
                + "var line=root.children[1];" + events
                + "console.log(calls.join(','));process.exit(0);";
        Process node = new ProcessBuilder("node", "-e", harness).redirectErrorStream(true).start();
        String calls = new String(node.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim();
        assertEquals(0, node.waitFor());
        return calls;
    }

    /** Plays the sung song, opens 歌词 from the more menu and has the page report ready; its bridge. */
    private PlayerJsBridge openLyricsView() throws Exception {
        LyricsPageTest.playSungSongWithLyrics(screen);
        screen.press("\u66f4\u591a\u9009\u9879");
        screen.press("\u6b4c\u8bcd");
        RootScreen.settle(() -> lyricsPage(screen.composition.root) != null);
        PlayerJsBridge bridge = (PlayerJsBridge) Shadows.shadowOf(webView(lyricsPage(screen.composition.root)))
                .getJavascriptInterface("MelnelioAndroid");
        bridge.ready();
        RootScreen.settle(() -> bridge.host.appliedDocument != null);
        return bridge;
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
