package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.music.Playlist;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A cloud playlist's 存为本地歌单, from the Mine tab: it makes a local playlist of the songs the
 * library holds, and is off on a playlist none of whose songs the library holds.
 */
@RunWith(RobolectricTestRunner.class)
public class SaveCloudPlaylistLocallyTest extends ScreenTest {
    @Test
    public void aCloudPlaylistIsSavedWithItsLibrarySongsAndOneWithoutAnyIsNot() throws Exception {
        LocalSongs.importFiles(screen,
                LocalSongs.wav(new File(screen.activity.getCacheDir(), "p.wav"), "Paper Boats", "Coast Echo", "Tidal Rooms"));
        screen.signIn();
        screen.press("\u6211\u7684");
        screen.press("\u5237\u65b0\u540c\u6b65");
        screen.waitFor("Road trip");

        screen.press("\u6211\u559c\u6b22\u7684\u97f3\u4e50"); // Morning Tide and Slow Rain, neither in the library
        screen.waitFor("Slow Rain");
        assertNull("存为本地歌单 takes a press with no library song", RootScreen.lastClickable(screen.composition.root, "\u5b58\u4e3a\u672c\u5730\u6b4c\u5355"));

        screen.press("\u8fd4\u56de");
        screen.press("Road trip"); // Harbour Lights and Paper Boats
        screen.waitFor("Harbour Lights");
        screen.pressLast("\u5b58\u4e3a\u672c\u5730\u6b4c\u5355");
        RootScreen.settle(() -> !LocalSongs.uiState(screen).playlists.isEmpty());
        List<?> playlists = LocalSongs.uiState(screen).playlists;
        assertEquals(1, playlists.size());
        assertEquals(1, ((Playlist) playlists.get(0)).trackIds.size());
    }
}
