package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.playlist.MainTab;
import app.playlist.MainUiState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The now-playing queue sheet over an online playlist: its songs are listed (known by id beside
 * the library's) and saved for the next start, and one is removed from the sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaybackQueueTest extends ScreenTest {
    private MainUiState state() {
        return (MainUiState) screen.viewModel.uiState.getValue();
    }

    private void openQueueSheet() {
        screen.viewModel.navigateTo(MainTab.NOW_PLAYING);
        screen.waitFor("\u6b63\u5728\u64ad\u653e");
        screen.press("\u64ad\u653e\u961f\u5217\uff0c" + state().queue.size() + " \u9996");
        screen.waitFor("\u64ad\u653e\u961f\u5217");
    }

    @Test
    public void anOnlinePlaylistsQueueIsListedSavedAndAnEntryRemoved() {
        screen.waitFor("Road trip");
        screen.press("Road trip");
        screen.waitFor("Paper Boats");
        screen.press("\u64ad\u653e");
        RootScreen.settle(() -> state().queue.size() == 2);
        openQueueSheet();
        screen.waitFor("2 \u9996 \u00b7 \u4e0d\u5230 1 \u5206\u949f");
        assertTrue(screen.shows("Paper Boats"));
        RootScreen.settle(() -> screen.viewModel.prefs.getString("queue_json", "").contains("ncm:103"));
        assertTrue("saved: " + screen.viewModel.prefs.getString("queue_json", null),
                screen.viewModel.prefs.getString("queue_json", "").contains("ncm:103"));

        // The entry that isn't playing is taken out through its row's remove button.
        screen.press("\u4ece\u961f\u5217\u79fb\u9664");
        screen.waitFor("1 \u9996 \u00b7 \u4e0d\u5230 1 \u5206\u949f");
        assertEquals(1, state().playback.queueIds.size());
    }
}
