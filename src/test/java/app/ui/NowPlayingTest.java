package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.music.Track;
import app.playlist.MainTab;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The now-playing page over two local WAVs: it shows the playing song, its buttons drive the player, its queue sheet lists the queue and plays a song pressed in it. */
@RunWith(RobolectricTestRunner.class)
public class NowPlayingTest extends ScreenTest {
    @Test
    public void thePageShowsThePlayingSongItsButtonsDriveThePlayerAndItsQueueSheetListsTheQueue() throws Exception {
        playTwoSongs();
        assertTrue(LocalSongs.playback().isPlaying);

        screen.viewModel.navigateTo(MainTab.NOW_PLAYING);
        screen.waitFor("First Song");
        assertTrue(screen.shows("Tester"));

        screen.press("\u6682\u505c"); // pause
        RootScreen.settle(() -> !LocalSongs.playback().isPlaying);
        assertFalse("pause stops the player", LocalSongs.playback().isPlaying);
        screen.press("\u4e0b\u4e00\u9996"); // next
        RootScreen.settle(() -> LocalSongs.playback().currentIndex == 1);
        assertTrue("next moves to the second song", LocalSongs.playback().currentIndex == 1);
        screen.waitFor("Second Song");

        // The queue button opens the sheet, which lists both songs of the queue.
        screen.press("\u64ad\u653e\u961f\u5217\uff0c2 \u9996");
        screen.waitFor("\u64ad\u653e\u961f\u5217");
        assertTrue(screen.shows("2 \u9996 \u00b7 1:20"));
        assertTrue(screen.shows("First Song"));
    }

    @Test
    public void aSongPressedInTheQueueSheetPlays() throws Exception {
        playTwoSongs();
        screen.viewModel.navigateTo(MainTab.NOW_PLAYING);
        screen.waitFor("First Song");

        screen.press("\u64ad\u653e\u961f\u5217\uff0c2 \u9996");
        screen.waitFor("Second Song");
        screen.press("Second Song");
        RootScreen.settle(() -> LocalSongs.playback().currentIndex == 1 && LocalSongs.playback().isPlaying);
        assertEquals(1, LocalSongs.playback().currentIndex);
        assertEquals("Second Song", LocalSongs.uiState(screen).currentTrack.title);
    }

    /** Two songs in the local library, played from the first as the library's play action does. */
    private void playTwoSongs() throws Exception {
        File dir = screen.activity.getCacheDir();
        List<Object> tracks = new ArrayList<>(LocalSongs.importFiles(screen, LocalSongs.wav(new File(dir, "first.wav"), "First Song", "Tester", null),
                LocalSongs.wav(new File(dir, "second.wav"), "Second Song", "Tester", null)));
        tracks.sort(java.util.Comparator.comparing(t -> ((Track) t).title));
        screen.viewModel.play(tracks);
        RootScreen.settle(() -> LocalSongs.playback().isPlaying);
    }
}
