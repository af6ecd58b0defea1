package app.ui;

import static org.junit.Assert.assertTrue;

import server.Catalogue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Signed in, the now-playing song's info panel lists the song's details that the cloud service holds. */
@RunWith(RobolectricTestRunner.class)
public class SongFactsSignedInTest extends ScreenTest {
    @Test
    public void theInfoPanelListsTheSongsDetails() {
        screen.viewModel.ncmSession.getApi().saveLogin(screen.server.issueToken(Catalogue.ME), "");
        screen.openNowPlayingOnSearchedSong();

        screen.press("\u66f4\u591a\u9009\u9879");
        screen.press("\u6b4c\u624b\u4e0e\u4e13\u8f91"); // 歌手与专辑: a cloud song's info (its top row shows 评论)
        screen.waitFor("\u53d1\u884c\u516c\u53f8");
        assertTrue(screen.shows("Harbour Records") && screen.shows("\u539f\u5531"));
    }
}
