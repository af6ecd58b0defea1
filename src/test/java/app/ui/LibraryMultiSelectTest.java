/*
 * Drives the library screen under Robolectric to check multi-select. Each test imports silent WAV
 * songs through the view model, opens the local library by pressing labels, and then presses or
 * long-presses rows and bar buttons. It checks both the rendered texts and the view model's
 * MainUiState. The helpers read a fresh uiState snapshot on every call, so they only see a change
 * after RootScreen.settle has waited for it. importSongs is static so that other screen tests can
 * reuse it.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.music.Playlist;
import app.music.Track;
import app.playlist.MainUiState;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 视图 → 多选 in the library: the rows show what is picked, and the bar adds the picked songs to a playlist and removes them. */
@RunWith(RobolectricTestRunner.class)
public class LibraryMultiSelectTest extends ScreenTest {
    @Test
    public void multiSelectMarksRowsAndItsBarAddsToAPlaylistAndRemoves() throws Exception {
        importSongs(screen, "Alpha", "Beta");
        screen.viewModel.createPlaylist("Road songs");
        // Creating a playlist is asynchronous, so the test waits for it to reach the state before
        // the add-to-playlist list can offer it.
        RootScreen.settle(() -> uiState().playlists.size() == 1);
        screen.press("\u6211\u7684");
        screen.press("\u672c\u5730\u97f3\u4e50");
        screen.waitFor("Alpha - \u672a\u77e5\u827a\u672f\u5bb6");

        screen.press("\u89c6\u56fe"); // view
        screen.press("\u591a\u9009"); // multi-select
        // Entering multi-select already has one of the two rows picked, which the 1 / 2 text and
        // the two mark counts below confirm.
        screen.waitFor("\u5df2\u9009 1 / 2");
        assertEquals(1, rowsMarked("\u2713 "));
        assertEquals(1, rowsMarked("\u25cb "));
        // The test does not choose which song is picked, so the id is read back from whichever row
        // carries the check mark.
        String picked = pickedTrackId();

        screen.press("\u6dfb\u52a0\u5230\u6b4c\u5355"); // add to playlist
        screen.press("Road songs");
        // Comparing the whole id list proves that exactly the picked song was added and nothing
        // else.
        RootScreen.settle(() -> playlist().trackIds.size() == 1);
        assertEquals(List.of(picked), new ArrayList<>(playlist().trackIds));
        assertFalse(screen.shows("\u5df2\u9009 1 / 2")); // the selection cleared

        screen.press("\u89c6\u56fe");
        screen.press("\u591a\u9009");
        screen.press("\u79fb\u9664"); // remove
        screen.press("\u786e\u5b9a"); // confirm
        // With one row picked again, confirming the removal must leave a single track, and that
        // track's row must still be listed.
        RootScreen.settle(() -> uiState().tracks.size() == 1);
        assertEquals(1, uiState().tracks.size());
        assertTrue(screen.shows(((Track) uiState().tracks.get(0)).title + " - \u672a\u77e5\u827a\u672f\u5bb6"));
    }

    @Test
    public void aLongPressOnARowPicksIt() throws Exception {
        openLibraryOn("Alpha", "Beta");
        // A long press on a row picks that row without opening the bar's view menu first.
        screen.longPress("Beta - \u672a\u77e5\u827a\u672f\u5bb6");
        screen.waitFor("\u5df2\u9009 1 / 2");
        assertTrue(screen.shows("\u2713 Beta - \u672a\u77e5\u827a\u672f\u5bb6"));
    }

    @Test
    public void removeCanBeCancelled() throws Exception {
        openLibraryOn("Alpha", "Beta");
        screen.press("\u89c6\u56fe"); // view
        screen.press("\u591a\u9009"); // multi-select
        screen.press("\u79fb\u9664"); // remove
        screen.waitFor("\u79fb\u9664\u6b4c\u66f2");
        // Cancelling must close the dialog and keep both tracks.
        screen.pressLastHolding("\u53d6\u6d88"); // the dialog's cancel (the bar has one too)
        assertFalse(screen.shows("\u79fb\u9664\u6b4c\u66f2"));
        assertEquals(2, uiState().tracks.size());
    }

    private void openLibraryOn(String... titles) throws Exception {
        importSongs(screen, titles);
        screen.press("\u6211\u7684");
        screen.press("\u672c\u5730\u97f3\u4e50");
        // Waiting for the last title's row makes sure the list is drawn before the caller presses
        // anything in it.
        screen.waitFor(titles[titles.length - 1] + " - \u672a\u77e5\u827a\u672f\u5bb6");
    }

    /** Imports one silent WAV a title through the view model, as the picker's import does. */
    static void importSongs(RootScreen screen, String... titles) throws Exception {
        // Each title becomes one WAV file in the cache directory named after it, so a repeated
        // title would overwrite the same file.
        List<Uri> uris = new ArrayList<>();
        for (String title : titles) {
            uris.add(Uri.fromFile(LibraryImportTest.wav(new File(screen.activity.getCacheDir(), title + ".wav"), title, 40)));
        }
        // importFiles is a suspend function, so from Java it is launched in the view model's scope
        // with a lambda that passes the continuation along.
        BuildersKt.launch(ViewModelKt.getViewModelScope(screen.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> screen.viewModel.importFiles(uris, continuation));
        // This blocks until the track count equals the number of titles, which assumes the library
        // held no songs beforehand.
        RootScreen.settle(() -> ((MainUiState) screen.viewModel.uiState.getValue()).tracks.size() == titles.length);
    }

    /**
     * Returns the id of the first track whose row shows the check mark, and fails the test with
     * AssertionError when no row has it.
     */
    private String pickedTrackId() {
        for (Object item : uiState().tracks) {
            Track track = (Track) item;
            if (screen.shows("\u2713 " + track.title + " - \u672a\u77e5\u827a\u672f\u5bb6")) {
                return track.trackId;
            }
        }
        throw new AssertionError("no row is marked");
    }

    /**
     * Counts the root texts that start with the mark, including its trailing space, so one row
     * counts once whatever title follows.
     */
    private int rowsMarked(String mark) {
        int count = 0;
        for (String text : screen.composition.root.texts()) {
            count += text.startsWith(mark) ? 1 : 0;
        }
        return count;
    }

    /**
     * Tests here create only one playlist, so index 0 is the one under test.
     */
    private Playlist playlist() {
        return (Playlist) uiState().playlists.get(0);
    }

    private MainUiState uiState() {
        return (MainUiState) screen.viewModel.uiState.getValue();
    }
}
