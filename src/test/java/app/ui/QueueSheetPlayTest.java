package app.ui;

import static org.junit.Assert.assertEquals;

import app.music.Track;
import app.playlist.MainTab;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A song pressed in the now-playing page's queue sheet plays. */
@RunWith(RobolectricTestRunner.class)
public class QueueSheetPlayTest extends ScreenTest {
    @Test
    public void aQueuedSongPressedPlays() throws Exception {
        File dir = screen.activity.getCacheDir();
        List<Object> tracks = new ArrayList<>(LocalSongs.importFiles(screen, LocalSongs.wav(new File(dir, "first.wav"), "First Song", "Tester", null),
                LocalSongs.wav(new File(dir, "second.wav"), "Second Song", "Tester", null)));
        tracks.sort(java.util.Comparator.comparing(t -> ((Track) t).title));
        screen.viewModel.play(tracks);
        RootScreen.settle(() -> LocalSongs.playback().isPlaying);
        screen.viewModel.navigateTo(MainTab.NOW_PLAYING);
        screen.waitFor("First Song");

        screen.press("\u64ad\u653e\u961f\u5217\uff0c2 \u9996");
        screen.waitFor("Second Song");
        screen.press("Second Song");
        RootScreen.settle(() -> LocalSongs.playback().currentIndex == 1 && LocalSongs.playback().isPlaying);
        assertEquals(1, LocalSongs.playback().currentIndex);
        assertEquals("Second Song", LocalSongs.uiState(screen).currentTrack.title);
    }
}
