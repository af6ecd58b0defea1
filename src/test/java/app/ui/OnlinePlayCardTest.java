package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.playlist.MainUiState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * 我的's 在线播放 card in the light theme, signed in: it reads the stored online-play setting, and
 * its switch turns online play off and on again.
 */
@RunWith(RobolectricTestRunner.class)
public class OnlinePlayCardTest extends ScreenTest {
    private static final String ON = "\u66f2\u5e93\u91cc\u6ca1\u6709\u7684\u6b4c\u4ece\u7f51\u6613\u4e91\u5728\u7ebf\u64ad\u653e";
    private static final String OFF = "\u53ea\u64ad\u653e\u672c\u5730\u66f2\u5e93\u91cc\u5df2\u6709\u7684\u6b4c\u66f2";

    @Test
    public void theCardFollowsAndTurnsTheSetting() {
        screen.openSettings("\u5916\u89c2");
        screen.press("\u6d45\u8272"); // light
        screen.signIn();
        screen.press("\u6211\u7684");
        screen.waitFor(ON);

        screen.press("\u5728\u7ebf\u64ad\u653e"); // the card
        screen.waitFor(OFF);
        assertFalse(online());
        screen.press("\u5728\u7ebf\u64ad\u653e");
        screen.waitFor(ON);
        assertTrue(online());
    }

    private boolean online() {
        return ((MainUiState) screen.viewModel.uiState.getValue()).settings.neteaseOnline;
    }
}
