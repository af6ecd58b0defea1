/*
 * Plays the Road trip cloud playlist from the Mine tab, waits until playback moves on to its
 * second song, and checks that the resume_points preference names that song's id. It then ends the
 * app, starts a new RootScreen, reopens the same playlist and presses 继续上次播放, expecting ncm:103 to
 * play. openRoadTrip runs before and after the restart because each RootScreen has its own view
 * model, which must sign in and sync the Mine tab again.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.playlist.MainTab;
import app.playlist.MainUiState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.Catalogue;

/**
 * A cloud playlist played from the Mine tab keeps its resume point; after a restart its page offers
 * 继续上次播放, which plays the saved song again.
 */
@RunWith(RobolectricTestRunner.class)
public class ResumePointTest extends ScreenTest {
    private MainUiState state() {
        return (MainUiState) screen.viewModel.uiState.getValue();
    }

    private void openRoadTrip() {
        screen.viewModel.ncmSession.getApi().saveLogin(screen.server.issueToken(Catalogue.ME), "");
        screen.viewModel.ncmSession.getApi().loadNotifications();
        screen.viewModel.navigateTo(MainTab.MINE);
        screen.waitFor("\u5237\u65b0\u540c\u6b65");
        screen.press("\u5237\u65b0\u540c\u6b65");
        screen.waitFor("Road trip");
        screen.press("Road trip");
        screen.waitFor("Paper Boats");
    }

    @Test
    public void aPlaylistLeftResumesAtItsSongAfterARestart() throws Exception {
        openRoadTrip();
        // "Harbour Lights" plays, then "Paper Boats": the point follows the playlist's song.
        screen.press("Harbour Lights");
        // Each step advances the main clock by 50 ms and sleeps 5 ms, at most 100 steps, stopping
        // once the current media id is ncm:103.
        for (int i = 0; i < 100 && !"ncm:103".equals(state().playback.currentMediaId); i++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            Thread.sleep(5);
        }
        RootScreen.settle(() -> screen.viewModel.prefs.getString("resume_points", "").contains("\"songId\":103"));
        assertTrue(screen.viewModel.prefs.getString("resume_points", ""),
                screen.viewModel.prefs.getString("resume_points", "").contains("\"songId\":103"));

        // The first app is ended, as a process end would end it, before the second RootScreen
        // starts.
        screen.close();
        screen = new RootScreen();
        openRoadTrip();
        screen.waitFor("\u7ee7\u7eed\u4e0a\u6b21\u64ad\u653e");
        screen.press("\u7ee7\u7eed\u4e0a\u6b21\u64ad\u653e");
        RootScreen.settle(() -> state().playback.isPlaying);
        assertEquals("ncm:103", state().playback.currentMediaId);
    }
}
