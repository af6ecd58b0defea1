package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import app.playlist.MainUiState;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The library's albums in the Cover Flow and sphere styles: the album in front plays and opens. */
@RunWith(RobolectricTestRunner.class)
public class AlbumStylesTest extends ScreenTest {
    @Test
    public void coverFlowPlaysAndOpensTheAlbum() throws Exception {
        openAlbums("Cover Flow");
        screen.waitFor("\u6253\u5f00\u4e13\u8f91"); // open album
        playAndOpen();
    }

    @Test
    public void theSpherePlaysAndOpensTheTappedAlbum() throws Exception {
        openAlbums("\u7403\u5f62"); // sphere
        screen.waitFor("\u8f7b\u70b9\u5c01\u9762\u653e\u5927\u67e5\u770b"); // tap a cover to enlarge
        // The stand-in gives the node 1000 px a side; once the sphere has stopped, its front cover lies at its centre: tap there.
        waitForRest();
        runtime.UiNode sphere = pointerNode(screen.composition.root);
        androidx.compose.ui.input.pointer.TapScope.tap(sphere.pointerInput, 500f, 500f);
        screen.waitFor("\u6253\u5f00\u4e13\u8f91"); // the enlarged album's open
        playAndOpen();
    }

    @Test
    public void theSphereAtRestPlaysAndOpensItsFrontAlbum() throws Exception {
        openAlbums("\u7403\u5f62"); // sphere
        waitForRest();
        playAndOpen("\u6253\u5f00");
    }

    /** Frames come every 16 ms: once the sphere has turned its front cover to the viewer and stopped, the info column's buttons act. */
    private void waitForRest() {
        for (int frame = 0; frame < 1000 && RootScreen.lastClickable(screen.composition.root, "\u6253\u5f00") == null; frame++) { // open
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    /** Presses 播放, which plays the album, then open (打开专辑 where not said), which shows the album's page with its songs. */
    private void playAndOpen() {
        playAndOpen("\u6253\u5f00\u4e13\u8f91");
    }

    private void playAndOpen(String open) {
        screen.press("\u64ad\u653e"); // play
        RootScreen.settle(() -> state().currentTrack != null);
        assertEquals("Harbor Lights", state().currentTrack.album);
        screen.press(open);
        RootScreen.settle(() -> screen.composition.root.dump().contains("2. Pier Song"));
        assertTrue(screen.composition.root.dump().contains("2. Pier Song"));
    }

    private static runtime.UiNode pointerNode(runtime.UiNode node) {
        if (node.pointerInput instanceof java.util.List<?> blocks && blocks.stream().anyMatch(SphereDragHandler.class::isInstance)) {
            return node;
        }
        for (runtime.UiNode child : node.children()) {
            runtime.UiNode found = pointerNode(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Imports two songs of one album, chooses the album style in the appearance settings and shows the library's albums. */
    private void openAlbums(String style) throws Exception {
        // Playing from the library asks for the notification permission first.
        org.robolectric.Shadows.shadowOf(screen.activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        File dir = screen.activity.getCacheDir();
        LocalSongs.importFiles(screen, LocalSongs.wav(new File(dir, "a.wav"), "Harbor Song", "Ada Reed", "Harbor Lights"),
                LocalSongs.wav(new File(dir, "b.wav"), "Pier Song", "Ada Reed", "Harbor Lights"));
        screen.openSettings("\u5916\u89c2"); // appearance
        screen.press(style);
        screen.back();
        screen.press("\u6211\u7684");
        screen.press("\u672c\u5730\u97f3\u4e50");
        screen.section("\u4e13\u8f91"); // albums
        RootScreen.settle(() -> true);
    }

    private MainUiState state() {
        return (MainUiState) screen.viewModel.uiState.getValue();
    }
}
