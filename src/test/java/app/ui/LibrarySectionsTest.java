/*
 * Robolectric UI tests that import one WAV file through the view model and open the library from
 * the account tab before each test. One test checks that the favourites section hides the song
 * until its favourite flag is toggled. The other checks that a playlist opened from the playlists
 * section shows only the songs added to it. Because the view-model actions finish asynchronously,
 * each step polls the shared ui state or the rendered screen with settle or waitFor before it
 * asserts or presses.
 */
package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.music.Playlist;
import app.music.Track;
import app.playlist.MainUiState;

import java.io.File;
import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The library page's sections, opened from the account tab's local-music card: the favourites
 * section lists the songs marked there, and a playlist opened from the playlists section lists
 * its own songs.
 */
@RunWith(RobolectricTestRunner.class)
public class LibrarySectionsTest extends ScreenTest {
    /**
     * The library row text for the imported song; the tests wait for, press or assert against this
     * exact string.
     */
    private static final String ROW = "Sung Song - \u672a\u77e5\u827a\u672f\u5bb6";

    @Before
    public void openTheLibraryOnOneSong() throws Exception {
        File file = LyricsPageTest.wav(new File(screen.activity.getCacheDir(), "sung.wav"));
        // importFiles is a suspend function, so Java launches it on the view model's own scope and
        // the lambda hands the coroutine's continuation through.
        BuildersKt.launch(ViewModelKt.getViewModelScope(screen.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> screen.viewModel.importFiles(Collections.singletonList(Uri.fromFile(file)), continuation));
        // Waiting for exactly one track makes every later tracks.get(0) refer to the imported
        // song.
        RootScreen.settle(() -> uiState().tracks.size() == 1);
        screen.press("\u6211\u7684");
        screen.press("\u672c\u5730\u97f3\u4e50");
        screen.waitFor(ROW);
    }

    @Test
    public void aSongMarkedAsFavouriteIsInTheFavouritesSection() {
        screen.section("\u6536\u85cf"); // favourites
        // The section switch recomposes later, so the test polls until the row is gone rather than
        // asserting at once.
        RootScreen.settle(() -> !screen.shows(ROW));
        assertFalse(screen.shows(ROW));

        screen.section("\u5168\u90e8"); // all
        screen.waitFor(ROW);
        // Marked as favourite (the song menu's 收藏 does it through the same view-model action).
        screen.viewModel.toggleFavorite((Track) uiState().tracks.get(0));
        // The flag must be set before the section is pressed, because the label only reads with
        // its count after one favourite exists, and press would find no such text without the
        // wait.
        RootScreen.settle(() -> ((Track) uiState().tracks.get(0)).favorite);
        screen.section("\u6536\u85cf \u00b7 1"); // the favourites section, its count beside it
        screen.waitFor(ROW);
        assertTrue(((Track) uiState().tracks.get(0)).favorite);
    }

    @Test
    public void anOpenedPlaylistListsItsOwnSongs() {
        screen.viewModel.createPlaylist("Road songs");
        screen.viewModel.createPlaylist("Quiet");
        // Both playlists must be in the state before playlist() looks them up, or the lookup
        // throws.
        RootScreen.settle(() -> uiState().playlists.size() == 2);
        Track track = (Track) uiState().tracks.get(0);
        // Only Road songs gets the track, so Quiet stays empty and must not show the row.
        screen.viewModel.addToPlaylist(playlist("Road songs").id, track.trackId);
        RootScreen.settle(() -> playlist("Road songs").trackIds.contains(track.trackId));

        screen.section("\u6b4c\u5355"); // playlists
        screen.waitFor("Quiet");
        screen.press("Quiet");
        // Waiting for the back button confirms the Quiet page is open before the row's absence is
        // asserted.
        screen.waitFor("\u8fd4\u56de");
        assertFalse(screen.shows(ROW));
        screen.press("\u8fd4\u56de"); // back to the playlists
        screen.waitFor("Road songs");
        screen.press("Road songs");
        screen.waitFor(ROW);
    }

    /**
     * Finds a playlist by exact name and returns the first match. An AssertionError is thrown when
     * none matches, so a missing playlist fails the test with its name.
     */
    private Playlist playlist(String name) {
        for (Object playlist : uiState().playlists) {
            if (((Playlist) playlist).name.equals(name)) {
                return (Playlist) playlist;
            }
        }
        throw new AssertionError("no playlist " + name);
    }

    private MainUiState uiState() {
        return (MainUiState) screen.viewModel.uiState.getValue();
    }
}
