package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.music.StoredLyrics;
import app.music.Track;
import app.playlist.MainUiState;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The mini player over the pages: it shows the playing song, its play/pause reaches the view model's
 * player, a tap opens the player, a swipe to the left plays the next song and one to the right the
 * previous; a song with lyrics shows its line being sung in place of the artist.
 */
@RunWith(RobolectricTestRunner.class)
public class MiniPlayerTest extends ScreenTest {
    private app.audio.PlaybackState2 playback() {
        return ((MainUiState) screen.viewModel.uiState.getValue()).playback;
    }

    @Test
    public void theMiniPlayerShowsTheSongPausesItAndOpensThePlayer() {
        screen.press("\u641c\u7d22");
        screen.waitFor("Slow Rain");
        screen.press("Slow Rain");
        screen.waitFor("Mira Stone \u00b7 Quiet Keys");
        screen.press("Mira Stone \u00b7 Quiet Keys");
        RootScreen.settle(() -> playback().isPlaying);
        assertTrue(playback().isPlaying);

        // Back on the home page the song's title shows only in the mini player.
        screen.press("\u9996\u9875");
        screen.waitFor("Slow Rain");
        screen.press("\u6682\u505c");
        // A pause (not the stand-in stream's end) clears playWhenReady.
        RootScreen.settle(() -> !playback().playWhenReady);
        assertFalse("play/pause pauses the player", playback().playWhenReady);

        screen.press("Slow Rain");
        screen.waitFor("\u6b63\u5728\u64ad\u653e");
    }

    @Test
    public void aSwipeLeftPlaysTheNextSongAndRightThePreviousOne() throws Exception {
        File dir = screen.activity.getCacheDir();
        List<Track> tracks = new ArrayList<>(LocalSongs.importFiles(screen, LocalSongs.wav(new File(dir, "a.wav"), "First Song", "Tester", null),
                LocalSongs.wav(new File(dir, "b.wav"), "Second Song", "Tester", null)));
        tracks.sort(java.util.Comparator.comparing(track -> track.title));
        screen.viewModel.play(new ArrayList<Object>(tracks));
        RootScreen.settle(() -> LocalSongs.playback().isPlaying);

        screen.dragAt("First Song", 0.8f, 0.5f, 0.1f, 0.5f);
        RootScreen.settle(() -> LocalSongs.playback().currentIndex == 1);
        screen.waitFor("Second Song");
        screen.dragAt("Second Song", 0.1f, 0.5f, 0.8f, 0.5f);
        RootScreen.settle(() -> LocalSongs.playback().currentIndex == 0);
        screen.waitFor("First Song");
    }

    @Test
    public void aSongWithLyricsShowsTheLineBeingSung() throws Exception {
        Track track = LocalSongs.importFiles(screen, LocalSongs.wav(new File(screen.activity.getCacheDir(), "rain.wav"), "Slow Rain", "Mira Stone", null)).get(0);
        screen.viewModel.app.musicLibrary().saveLyrics(track.trackId, new StoredLyrics(
                "[00:00.00]Morning line\n[00:30.00]Evening line", "", "", "", "test", "lrc", null, false));
        LocalSongs.play(screen, track);

        screen.waitFor("Morning line");
        assertFalse(screen.shows("Mira Stone"));
    }
}
