package app.ui;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The account tab signed in to the server's account: its profile card shows the account, and the
 * card's logout ends the login and brings the login card back. A song shared to the account's feed
 * (分享 → 网易云动态) counts among its posts on its user page's 关于.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfilePageTest extends ScreenTest {
    @Test
    public void theProfileCardShowsTheAccountAndLogsOut() {
        screen.signIn();
        screen.press("\u6211\u7684");
        screen.waitFor("Tester");
        screen.waitFor("ID 1001");
        screen.waitFor("\u5173\u6ce8 1 \u00b7 \u7c89\u4e1d 1");

        screen.press("\u9000\u51fa\u767b\u5f55");
        screen.waitFor("\u767b\u5f55\u7f51\u6613\u4e91\u97f3\u4e50");
        assertFalse(screen.viewModel.ncmSession.getApi().isLoggedIn());
    }

    @Test
    public void aSongSharedToTheFeedCountsOnTheUserPagesAbout() {
        screen.signIn();
        screen.openNowPlayingOnSearchedSong();
        screen.press("\u66f4\u591a\u9009\u9879");
        screen.press("\u5206\u4eab");
        screen.press("\u7f51\u6613\u4e91\u52a8\u6001");
        screen.typeAfter("\u8bf4\u70b9\u4ec0\u4e48\uff08\u6700\u591a 140 \u5b57\uff09", "Rainy mood");
        screen.pressLast("\u5206\u4eab\u5230\u6211\u7684\u52a8\u6001");
        screen.waitFor("\u5df2\u5206\u4eab\u5230\u7f51\u6613\u4e91\u52a8\u6001");
        screen.back();

        screen.press("\u6211\u7684");
        screen.waitFor("Tester");
        // The avatar: the account's user page.
        ((kotlin.jvm.functions.Function0<?>) CollectionPageTest.last(screen.composition.root,
                node -> node.onClick != null && node.texts().isEmpty()).onClick).invoke();
        screen.waitFor("\u5173\u4e8e");
        screen.pressLast("\u5173\u4e8e");
        screen.waitFor("\u52a8\u6001");
        screen.waitFor("1 \u6761");
    }
}
