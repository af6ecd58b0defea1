package app.ui;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.Catalogue;

/**
 * Now-playing → 更多选项 → 加入歌单 → 新建歌单, signed in: the name dialog refuses a blank name, as
 * the library's own create does, a full-width space (an input method's blank) too: 确定 leaves the dialog open.
 */
@RunWith(RobolectricTestRunner.class)
public class BlankPlaylistNameTest extends ScreenTest {
    @Test
    public void aBlankNameCantBeConfirmed() {
        screen.viewModel.ncmSession.getApi().saveLogin(screen.server.issueToken(Catalogue.ME), "");
        screen.openNowPlayingOnSearchedSong();
        screen.press("\u66f4\u591a\u9009\u9879");
        screen.press("\u52a0\u5165\u6b4c\u5355");
        screen.waitFor("Road trip");
        screen.press("\u65b0\u5efa\u6b4c\u5355");
        screen.waitFor("\u65b0\u5efa\u7f51\u6613\u4e91\u6b4c\u5355");
        screen.typeAfter("\u65b0\u5efa\u7f51\u6613\u4e91\u6b4c\u5355", "\u3000");
        screen.press("\u786e\u5b9a");
        assertTrue("the dialog closed on a blank name", screen.shows("\u65b0\u5efa\u7f51\u6613\u4e91\u6b4c\u5355"));
    }
}
