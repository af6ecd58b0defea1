package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.webkit.CookieManager;

import server.Catalogue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * Signed in, the song info panel's wiki contribution opens the song's wiki web page over the
 * now-playing page: its web view carries the account's login, opening it in the browser hands on
 * the page it shows, and its back closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class WikiWebPageTest extends ScreenTest {
    @Test
    public void theWikiPageOpensSignedInAndClosesOnBack() {
        screen.viewModel.ncmSession.getApi().saveLogin(screen.server.issueToken(Catalogue.ME), "");
        screen.openNowPlayingOnSearchedSong();
        screen.press("\u66f4\u591a\u9009\u9879");
        screen.press("\u6b4c\u624b\u4e0e\u4e13\u8f91"); // 歌手与专辑: a cloud song's info (its top row shows 评论)
        screen.waitFor("\u53d1\u884c\u516c\u53f8");

        screen.press("\u53c2\u4e0e\u767e\u79d1\u5171\u5efa");
        screen.waitFor("\u5728\u6d4f\u89c8\u5668\u6253\u5f00");
        assertTrue(CookieManager.getInstance().getCookie("https://music.163.com").contains("MUSIC_U="));
        screen.press("\u5728\u6d4f\u89c8\u5668\u6253\u5f00");
        assertEquals("https://music.163.com/#/wiki/song?songId=106",
                Shadows.shadowOf(screen.activity.getApplication()).getNextStartedActivity().getDataString());

        screen.press("\u8fd4\u56de");
        assertFalse(screen.shows("\u5728\u6d4f\u89c8\u5668\u6253\u5f00"));
    }
}
