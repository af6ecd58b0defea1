package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.playlist.MainTab;
import app.playlist.MainUiState;
import app.playlist.NeteaseUiState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The account tab with no cloud account: it offers the local library and the login card, and the
 * card's button starts the login (the login state that the QR and cookie panels show). The online
 * settings' 退出 signs a signed-in account out.
 */
@RunWith(RobolectricTestRunner.class)
public class MineTabLoginTest extends ScreenTest {
    @Test
    public void withoutAnAccountTheLoginCardStartsTheLogin() {
        screen.press("\u6211\u7684");
        screen.waitFor("\u767b\u5f55\u7f51\u6613\u4e91\u97f3\u4e50");
        assertTrue(screen.shows("\u672c\u5730\u97f3\u4e50"));

        screen.press("\u767b\u5f55");
        NeteaseUiState cloud = (NeteaseUiState) screen.viewModel.ncmState.getValue();
        assertNotNull("pressing login leaves no login state", cloud.login);
        assertEquals(MainTab.MINE, ((MainUiState) screen.viewModel.uiState.getValue()).destination);
    }

    @Test
    public void theOnlineSettingsSignOut() {
        screen.signIn();
        screen.openSettings("\u5728\u7ebf");
        screen.waitFor("\u9000\u51fa");
        screen.press("\u9000\u51fa");
        screen.waitFor("\u767b\u5f55\u7f51\u6613\u4e91\u97f3\u4e50");
        assertFalse(screen.viewModel.ncmSession.getApi().isLoggedIn());
    }
}
