package app.ui;

import static org.junit.Assert.assertTrue;

import server.Catalogue;
import server.WebServiceStandIn;

import app.playlist.MainTab;
import app.playlist.MainUiState;

import java.net.URL;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Signed in, the now-playing song's info panel lists the song's details that the cloud service
 * holds, and under 回忆坐标 how often the account played the song by the server's play log.
 */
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

    @Test
    public void aSongTheAccountPlayedShowsItsPlayCount() throws Exception {
        // Bo's play log holds Evening Etude 12 times.
        screen.viewModel.ncmSession.getApi().saveLogin(screen.server.issueToken(1003), "");
        new URL(System.getProperty(WebServiceStandIn.CLOUD_MUSIC_BASE) + "/api/search/get?s=Etude").openStream().close();
        screen.press("\u641c\u7d22");
        screen.waitFor("Etude");
        screen.press("Etude"); // the hot search
        screen.waitFor("Evening Etude");
        screen.press("Evening Etude");
        RootScreen.settle(() -> ((MainUiState) screen.viewModel.uiState.getValue()).currentTrack != null);
        screen.viewModel.navigateTo(MainTab.NOW_PLAYING);
        screen.waitFor("\u6b63\u5728\u64ad\u653e");

        screen.press("\u66f4\u591a\u9009\u9879");
        screen.press("\u6b4c\u624b\u4e0e\u4e13\u8f91");
        screen.waitFor("\u56de\u5fc6\u5750\u6807"); // 回忆坐标
        assertTrue(screen.shows("\u7d2f\u8ba1\u64ad\u653e") && screen.shows("12 \u6b21")); // 累计播放 12 次
    }
}
