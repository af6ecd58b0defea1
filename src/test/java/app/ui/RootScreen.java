package app.ui;

import android.os.Looper;
import android.view.ViewGroup;

import app.playlist.MainTab;
import app.playlist.MainUiState;
import app.playlist.PlayerViewModel;
import app.usb.UsbAudioDriver;
import com.melnelio.music.MainActivity;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;

import server.Catalogue;
import server.WebServiceStandIn;

/**
 * The app as it starts (MainActivity under Robolectric, its view model made by the activity) and
 * the root composition it sets, for the screen tests: press a label, wait for the screen to show.
 * The web services the screens load from are the stand-in server on this machine.
 */
final class RootScreen {
    final WebServiceStandIn server;
    final MainActivity activity;
    final PlayerViewModel viewModel;
    final N.w_2 composition;
    /** The activity's lifecycle, for a test that sends the app to the background. */
    final org.robolectric.android.controller.ActivityController<MainActivity> controller;
    /** MainActivity started again beside the first (start), which close ends too. */
    private final java.util.List<org.robolectric.android.controller.ActivityController<MainActivity>> started = new java.util.ArrayList<>();

    RootScreen() throws Exception {
        server = WebServiceStandIn.start(0);
        server.pointClients();
        // The app's controller binds to its playback service; as on a device, the bind creates it.
        System.setProperty("robolectric.bindRealServices", "true");
        // A device has a primary shared storage volume (the download settings ask whether the app
        // may manage it); Robolectric's environment starts with none.
        org.robolectric.shadows.ShadowEnvironment.addExternalDir("emulated/0");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        viewModel = (PlayerViewModel) activity.viewModel.getValue();
        composition = (N.w_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).getTag();
    }

    /**
     * Ends the app as the process ending would (AppEnd: the activities this screen started
     * destroyed, the playback service unbound, the work in flight finished), then stops the
     * server (the clients' own addresses come back).
     */
    void close() {
        started.add(controller);
        try {
            AppEnd.end(activity.getApplication(), started.toArray());
        } finally {
            server.stop();
            System.clearProperty("robolectric.bindRealServices");
            // A page left in 多选 keeps the process-wide flag that hides the tab bar; the process ending clears it.
            PlaylistStates.expandedState.setValue(Boolean.FALSE);
            // The service started the process-wide USB driver with this test's application.
            try {
                java.lang.reflect.Field usbStarted = UsbAudioDriver.class.getDeclaredField("initialized");
                usbStarted.setAccessible(true);
                usbStarted.set(null, false);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Starts MainActivity again beside the first, with intent (as the launcher does when null); close ends it. */
    org.robolectric.android.controller.ActivityController<MainActivity> start(android.content.Intent intent) {
        org.robolectric.android.controller.ActivityController<MainActivity> next = intent == null
                ? Robolectric.buildActivity(MainActivity.class).setup() : Robolectric.buildActivity(MainActivity.class, intent).setup();
        started.add(next);
        return next;
    }

    /** Plays the catalogue's "Slow Rain" from the search tab's hot keywords and opens the now-playing page on it. */
    void openNowPlayingOnSearchedSong() {
        playSearchedSong();
        viewModel.navigateTo(MainTab.NOW_PLAYING);
        waitFor("\u6b63\u5728\u64ad\u653e");
    }

    /** Plays Slow Rain from 搜索's results. */
    void playSearchedSong() {
        press("\u641c\u7d22");
        waitFor("Slow Rain");
        press("Slow Rain");
        waitFor("Mira Stone \u00b7 Quiet Keys");
        press("Mira Stone \u00b7 Quiet Keys");
        settle(() -> ((MainUiState) viewModel.uiState.getValue()).currentTrack != null);
    }

    /** Presses the clickable that shows label, then lets the recomposition it causes run. */
    void press(String label) {
        composition.root.click(label);
        settle(() -> true);
    }

    /**
     * Opens the chart named chart from 首页's 排行榜 section and waits for its page's rows (评论 on
     * each). The 排行榜 tab would do too, but its 榜单速览 stays under the page and shows the same
     * songs, so a press by a song's title would reach the tab's card.
     */
    void openChart(String chart) {
        press("\u9996\u9875");
        waitFor(chart);
        press(chart);
        waitFor("\u8bc4\u8bba");
    }

    /** Opens 本地音乐's section named label through its header's 视图 → 分类. */
    void section(String label) {
        press("\u89c6\u56fe");
        press(label);
    }

    /** Presses the back key: the activity's back dispatcher, which the key reaches on a device. */
    void back() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        settle(() -> true);
    }

    /** Presses the last clickable that shows label as its own text (a sheet's control over the page's of that name). */
    void pressLast(String label) {
        runtime.UiNode last = lastClickable(composition.root, label);
        if (last == null) {
            throw new AssertionError("no clickable shows \"" + label + "\" in:\n" + composition.root.dump());
        }
        ((kotlin.jvm.functions.Function0<?>) last.onClick).invoke();
        settle(() -> true);
    }

    /** The last clickable under node that shows label as its own text, or null. */
    static runtime.UiNode lastClickable(runtime.UiNode node, String label) {
        runtime.UiNode found = node.onClick != null && label.equals(node.text) ? node : null;
        for (runtime.UiNode child : node.children()) {
            runtime.UiNode inner = lastClickable(child, label);
            found = inner != null ? inner : found;
        }
        return found;
    }

    /** The first text field that shows shown (the first on the screen when shown is null); its onValueChange types into it. */
    runtime.UiNode field(String shown) {
        return field(composition.root, shown);
    }

    private static runtime.UiNode field(runtime.UiNode node, String shown) {
        if (node.onValueChange != null && (shown == null || shown.equals(node.text))) {
            return node;
        }
        for (runtime.UiNode child : node.children()) {
            runtime.UiNode found = field(child, shown);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Opens the settings list's page that shows page. */
    void openSettings(String page) {
        press("\u8bbe\u7f6e");
        waitFor(page);
        press(page);
    }

    /** The first text field from the node that shows label on, in the screen's order (a field may show its own label). */
    runtime.UiNode fieldAfter(String label) {
        java.util.List<runtime.UiNode> nodes = new java.util.ArrayList<>();
        collect(composition.root, nodes);
        boolean seen = false;
        for (runtime.UiNode node : nodes) {
            seen |= label.equals(node.text);
            if (seen && node.onValueChange != null) {
                return node;
            }
        }
        throw new AssertionError("no field after " + label + " in:\n" + composition.root.dump());
    }

    /** Types text into the field after label (see fieldAfter), then lets the recomposition it causes run. */
    @SuppressWarnings("unchecked")
    void typeAfter(String label, String text) {
        ((kotlin.jvm.functions.Function1<Object, Object>) fieldAfter(label).onValueChange).invoke(text);
        settle(() -> true);
    }

    private static void collect(runtime.UiNode node, java.util.List<runtime.UiNode> out) {
        out.add(node);
        for (runtime.UiNode child : node.children()) {
            collect(child, out);
        }
    }

    /** The innermost node that shows both a and b (the row or sheet holding both), or null. */
    runtime.UiNode holding(String a, String b) {
        return holding(composition.root, a, b);
    }

    private static runtime.UiNode holding(runtime.UiNode node, String a, String b) {
        for (runtime.UiNode child : node.children()) {
            runtime.UiNode found = holding(child, a, b);
            if (found != null) {
                return found;
            }
        }
        return node.texts().contains(a) && node.texts().contains(b) ? node : null;
    }

    /** Signs in the catalogue's account (Catalogue.ME) with a private message text waiting from its friend Aki. */
    void signInWithAMessageFromAki(String text) {
        app.music.CloudMusicApi api = viewModel.cloudApi.getValue();
        api.saveLogin(server.issueToken(Catalogue.FRIEND), "");
        api.fetchWithId(Catalogue.ME, text);
        signIn();
    }

    /** Signs in the catalogue's account (Catalogue.ME) and loads its notifications. */
    void signIn() {
        app.music.CloudMusicApi api = viewModel.cloudApi.getValue();
        api.saveLogin(server.issueToken(Catalogue.ME), "");
        api.loadNotifications();
    }

    /** Grants the app notification access for its listener (ExternalMediaListener), as the system settings' switch does. */
    void grantNotificationAccess() {
        android.app.Application app = activity.getApplication();
        android.provider.Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                new android.content.ComponentName(app, com.melnelio.music.playback.ExternalMediaListener.class).flattenToString());
    }

    /** Long-presses what shows label (see UiNode.longClick), then lets the recomposition it causes run. */
    void longPress(String label) {
        composition.root.longClick(label);
        settle(() -> true);
    }

    /**
     * The first node with a long press after the one that shows text, in the screen's order: in a song row
     * the like button, whose long press opens the song's menu (the row's own opens its info).
     */
    runtime.UiNode likeAfter(String text) {
        java.util.List<runtime.UiNode> nodes = new java.util.ArrayList<>();
        collect(composition.root, nodes);
        boolean seen = false;
        for (runtime.UiNode node : nodes) {
            if (seen && node.onLongClick != null) {
                return node;
            }
            seen |= text.equals(node.text);
        }
        throw new AssertionError("no long press after " + text + " in:\n" + composition.root.dump());
    }

    /** Long-presses the like button after text (see likeAfter), then lets the recomposition it causes run. */
    void longPressLikeAfter(String text) {
        ((kotlin.jvm.functions.Function0<?>) likeAfter(text).onLongClick).invoke();
        settle(() -> true);
    }

    /** Whether the screen shows text now. */
    boolean shows(String text) {
        return composition.root.texts().contains(text);
    }

    /** Waits (up to 10 s) until the screen shows text; the view model's jobs and the composition run meanwhile. */
    void waitFor(String text) {
        settle(() -> shows(text));
        if (!shows(text)) {
            throw new AssertionError("\"" + text + "\" never showed in:\n" + composition.root.dump());
        }
    }

    /** Runs what was posted to the main thread until condition holds or 10 s have passed. */
    static void settle(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the now-playing page's 更多选项 menu and its 歌词 submenu: the last row holding 歌词 (the menu's first item opens the lyrics page). */
    void openLyricsSubmenu() {
        press("\u66f4\u591a\u9009\u9879");
        pressLastHolding("\u6b4c\u8bcd");
    }

    /** Presses the last clickable that holds label as its own text or a text below it (a dialog's button over the page's). */
    void pressLastHolding(String label) {
        java.util.List<runtime.UiNode> nodes = new java.util.ArrayList<>();
        collect(composition.root, nodes);
        runtime.UiNode last = null;
        for (runtime.UiNode node : nodes) {
            last = node.onClick != null && node.find(label) != null ? node : last;
        }
        ((kotlin.jvm.functions.Function0<?>) last.onClick).invoke();
        settle(() -> true);
    }

    /** The node with pointer-input blocks in the innermost node that shows label (itself first): a gesture's target. */
    runtime.UiNode pointerNode(String label) {
        runtime.UiNode found = pointerNode(composition.root, label);
        if (found == null) {
            throw new AssertionError("no pointer input shows \"" + label + "\" in:\n" + composition.root.dump());
        }
        return found;
    }

    private static runtime.UiNode pointerNode(runtime.UiNode node, String label) {
        for (runtime.UiNode child : node.children()) {
            runtime.UiNode found = pointerNode(child, label);
            if (found != null) {
                return found;
            }
        }
        return node.find(label) != null ? firstPointer(node) : null;
    }

    private static runtime.UiNode firstPointer(runtime.UiNode node) {
        if (node.pointerInput != null) {
            return node;
        }
        for (runtime.UiNode child : node.children()) {
            runtime.UiNode found = firstPointer(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps (taps 1) or double-taps (2) the pointer node at label at (x, y), fractions of its size, then lets what it causes run. */
    void tapAt(String label, float x, float y, int taps) {
        gesture(label, taps, x, y);
    }

    /** Drags on the pointer node at label from (fromX, fromY) to (toX, toY), fractions of its size, in two moves. */
    void dragAt(String label, float fromX, float fromY, float toX, float toY) {
        gesture(label, 0, fromX, fromY, (fromX + toX) / 2, (fromY + toY) / 2, toX, toY);
    }

    private void gesture(String label, int taps, float... fractions) {
        runtime.UiNode node = pointerNode(label);
        int size = androidx.compose.ui.input.pointer.TapScope.DEFAULT_SIZE;
        int width = Float.isNaN(node.width) ? size : (int) node.width;
        java.util.List<androidx.compose.ui.geometry.Offset> points = new java.util.ArrayList<>();
        for (int i = 0; i < fractions.length; i += 2) {
            points.add(new androidx.compose.ui.geometry.Offset(fractions[i] * width, fractions[i + 1] * size));
        }
        androidx.compose.ui.input.pointer.TapScope.run(node.pointerInput, new androidx.compose.ui.input.pointer.TapScope(points, taps, width, size));
        settle(() -> true);
    }
}
