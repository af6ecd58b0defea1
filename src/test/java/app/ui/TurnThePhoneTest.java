package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;
import android.view.ViewGroup;

import app.playlist.MainTab;
import app.playlist.MainUiState;
import com.melnelio.music.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Turning the phone recreates MainActivity; its view model stays, and with it the page, the queue and the playing song; what the screens keep with rememberSaveable comes back. */
@RunWith(RobolectricTestRunner.class)
public class TurnThePhoneTest extends ScreenTest {
    @Test
    public void theTurnedActivityKeepsThePageTheQueueAndThePlayingSong() {
        screen.playSearchedSong();
        screen.press("\u6211\u7684");

        N.w_2 composition = turn();
        MainActivity turned = screen.controller.get();
        assertNotSame(screen.activity, turned);
        assertSame(screen.viewModel, turned.viewModel.getValue());
        assertEquals(MainTab.MINE, state().destination);
        assertEquals("Slow Rain", state().currentTrack.title);
        assertEquals(1, state().queue.size());

        assertShows(composition, "Slow Rain");
    }

    /** rememberSaveable: the search field keeps what was typed into it. */
    @Test
    public void theTurnedSearchPageKeepsTheTypedText() {
        screen.press("\u641c\u7d22");
        screen.typeAfter("\u641c\u7d22", "Stone");

        assertShows(turn(), "Stone");
    }

    /** rememberSaveable: 设置 → 外观 stays open rather than coming back as the settings list. */
    @Test
    public void theTurnedSettingsKeepTheOpenPage() {
        screen.openSettings("\u5916\u89c2"); // appearance
        screen.waitFor("\u6d45\u8272"); // its light theme

        assertShows(turn(), "\u6d45\u8272");
    }

    /** rememberSaveable (SectionState.Saver): 本地音乐 stays on the album opened in its 专辑 section. */
    @Test
    public void theTurnedLibraryKeepsTheOpenAlbum() throws Exception {
        java.io.File dir = screen.activity.getCacheDir();
        LocalSongs.importFiles(screen, LocalSongs.wav(new java.io.File(dir, "a.wav"), "Alpha Song", "Ada Reed", "Harbor Lights"),
                LocalSongs.wav(new java.io.File(dir, "b.wav"), "Field Song", "Ben Holt", "Open Fields"));
        screen.press("\u6211\u7684");
        screen.press("\u672c\u5730\u97f3\u4e50");
        screen.section("\u4e13\u8f91"); // albums
        screen.press("Harbor Lights");
        screen.waitFor("1. Alpha Song");

        N.w_2 composition = turn();
        assertShows(composition, "1. Alpha Song");
        assertFalse(composition.root.dump().contains("Field Song"));
    }

    /** Turns the phone to landscape: the activity is made again; gives its root composition. */
    private N.w_2 turn() {
        Configuration landscape = new Configuration(screen.activity.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        screen.controller.configurationChange(landscape);
        return (N.w_2) ((ViewGroup) screen.controller.get().findViewById(android.R.id.content)).getChildAt(0).getTag();
    }

    private static void assertShows(N.w_2 composition, String text) {
        RootScreen.settle(() -> composition.root.texts().contains(text));
        assertTrue(composition.root.dump(), composition.root.texts().contains(text));
    }

    private MainUiState state() {
        return (MainUiState) screen.viewModel.uiState.getValue();
    }
}
