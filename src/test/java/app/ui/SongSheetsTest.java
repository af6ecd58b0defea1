package app.ui;

import static org.junit.Assert.assertEquals;

import app.music.CloudMusicApi;
import app.music.PlaybackRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.Catalogue;

/**
 * The sheets a cloud playlist's songs open: songs picked in multi-select go through the
 * save-to-playlist sheet (the account's playlists) into the playlist pressed there.
 */
@RunWith(RobolectricTestRunner.class)
public class SongSheetsTest extends ScreenTest {
    @Test
    public void pickedSongsSavedToAPlaylistAreOnItsNextRead() {
        CloudMusicApi api = screen.viewModel.ncmSession.getApi();
        api.saveLogin(screen.server.issueToken(Catalogue.ME), "");
        screen.waitFor("Piano");
        screen.press("Piano");
        screen.waitFor("Rainy day piano");
        screen.press("Rainy day piano");
        screen.waitFor("Lantern Waltz");

        screen.press("\u591a\u9009");
        screen.press("Slow Rain");
        screen.waitFor("\u5df2\u9009 1 \u9996");
        screen.press("\u6536\u85cf\u6b4c\u5355");
        screen.waitFor("Road trip");
        screen.press("Road trip");
        // The selection ends once the request has been answered.
        RootScreen.settle(() -> !screen.shows("\u5df2\u9009 1 \u9996"));

        int count = -1;
        for (PlaybackRequest playlist : api.loadAccountStatus()) {
            if (playlist.title.equals("Road trip")) {
                count = playlist.trackCount;
            }
        }
        assertEquals(3, count);
    }
}
