package app.ui;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The now-playing menu's go-to-album on an online song: the song's cloud id reaches the root's
 * link target router (DurationView.imageCache), which opens the song's album page.
 */
@RunWith(RobolectricTestRunner.class)
public class GoToAlbumTest extends ScreenTest {
    @Test
    public void anOnlineSongOpensItsAlbum() {
        screen.openNowPlayingOnSearchedSong();

        screen.press("\u66f4\u591a\u9009\u9879");
        screen.press("\u524d\u5f80\u4e13\u8f91");
        // The album's other songs: only its page lists them.
        screen.waitFor("Evening Etude");
        assertTrue(screen.shows("Lantern Waltz"));
    }
}
