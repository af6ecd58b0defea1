/*
 * Imports three songs, opens the album page of the two that share an album, and selects and
 * removes both. The test passes only when the third song, on another album, is the one left in the
 * library.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** On a library album's page a long press picks among that album's songs, and 全选 picks them all and no others. */
@RunWith(RobolectricTestRunner.class)
public class AlbumSelectAllTest extends ScreenTest {
    @Test
    public void selectAllOnAnAlbumPagePicksItsSongsOnly() throws Exception {
        File dir = screen.activity.getCacheDir();
        // The first two songs share Harbor Lights, so that album's page lists two songs and the
        // selection counter's total is 2.
        LocalSongs.importFiles(screen, LocalSongs.wav(new File(dir, "a.wav"), "Harbor Song", "Ada Reed", "Harbor Lights"),
                LocalSongs.wav(new File(dir, "b.wav"), "Pier Song", "Ada Reed", "Harbor Lights"),
                LocalSongs.wav(new File(dir, "c.wav"), "Field Song", "Ada Reed", "Open Fields"));
        screen.press("\u6211\u7684");
        screen.press("\u672c\u5730\u97f3\u4e50");
        screen.section("\u4e13\u8f91"); // albums
        screen.waitFor("Harbor Lights");
        screen.press("Harbor Lights");
        screen.waitFor("2. Pier Song");
        // The long press starts selection with only this song picked, hence 1 / 2.
        screen.longPress("2. Pier Song");
        screen.waitFor("\u5df2\u9009 1 / 2");
        screen.press("\u5168\u9009"); // select all
        screen.waitFor("\u5df2\u9009 2 / 2");
        screen.press("\u79fb\u9664"); // remove
        screen.pressLastHolding("\u786e\u5b9a");
        // Three songs less the album's two leaves one, so this waits for the library to hold a
        // single track before checking its title.
        RootScreen.settle(() -> LocalSongs.uiState(screen).tracks.size() == 1);
        assertEquals("Field Song", ((app.music.Track) LocalSongs.uiState(screen).tracks.get(0)).title);
    }
}
