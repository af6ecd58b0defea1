/*
 * Writes a saved queue of two cloud songs and a current media id into the app's settings before
 * the app starts, then checks that the view model's queue holds both, that now-playing shows the
 * saved song and that the queue sheet lists the other.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import app.playlist.MainTab;
import app.playlist.MainUiState;
import com.melnelio.music.MelnelioApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start after a run that played an online playlist: its saved queue (two cloud songs) is the player's again. */
@RunWith(RobolectricTestRunner.class)
public class QueueRestoreTest {
    @Test
    public void theSavedOnlineQueueComesBackAtStart() throws Exception {
        MelnelioApplication app = (MelnelioApplication) RuntimeEnvironment.getApplication();
        // Both entries last 2000 ms; the media_id written below, ncm:103, makes Paper Boats the
        // current song, so now-playing waits for it rather than Harbour Lights.
        String queue = "[{\"id\":\"ncm:102\",\"uri\":\"ncm://102\",\"title\":\"Harbour Lights\",\"durationMs\":2000},"
                + "{\"id\":\"ncm:103\",\"uri\":\"ncm://103\",\"title\":\"Paper Boats\",\"durationMs\":2000}]";
        app.getSettingsStore().prefs.edit().putString("queue_json", queue).putString("media_id", "ncm:103").commit();
        RootScreen screen = new RootScreen();
        try {
            RootScreen.settle(() -> ((MainUiState) screen.viewModel.uiState.getValue()).queue.size() == 2);
            assertEquals(2, ((MainUiState) screen.viewModel.uiState.getValue()).queue.size());
            screen.viewModel.navigateTo(MainTab.NOW_PLAYING);
            screen.waitFor("Paper Boats");
            screen.press("\u64ad\u653e\u961f\u5217\uff0c2 \u9996");
            screen.waitFor("Harbour Lights");
        } finally {
            screen.close();
        }
    }
}
