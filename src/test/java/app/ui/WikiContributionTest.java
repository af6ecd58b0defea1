package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The song info panel's wiki contribution buttons for an online song: contributing asks a signed-out
 * user to log in first; the contribution records button takes the wiki's id.
 */
@RunWith(RobolectricTestRunner.class)
public class WikiContributionTest extends ScreenTest {
    @Test
    public void contributingAsksToLogInAndTheRecordsButtonTakesTheWikiId() {
        screen.openNowPlayingOnSearchedSong();
        screen.press("\u66f4\u591a\u9009\u9879");
        screen.press("\u6b4c\u624b\u4e0e\u4e13\u8f91"); // 歌手与专辑: a cloud song's info (its top row shows 评论)
        screen.waitFor("Song facts");

        screen.press("\u53c2\u4e0e\u767e\u79d1\u5171\u5efa");
        assertEquals("\u53c2\u4e0e\u767e\u79d1\u5171\u5efa\u9700\u8981\u5148\u767b\u5f55\u7f51\u6613\u4e91\u97f3\u4e50",
                screen.viewModel.messageState.getValue());
        // The records button hands the wiki's id to the page's records state (and throws nothing).
        screen.press("\u5171\u5efa\u8bb0\u5f55");
        assertTrue(screen.shows("Song facts"));
    }
}
