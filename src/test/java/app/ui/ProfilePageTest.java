package app.ui;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The account tab signed in to the server's account: its profile card shows the account, and the
 * card's logout ends the login and brings the login card back.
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
}
