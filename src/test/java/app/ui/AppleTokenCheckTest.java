package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.music.AppleMusicClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 设置 → 在线 → 检查令牌 with a token Apple refuses: the row shows why instead of the app failing; the token's dialog reads the app's words and closes. */
@RunWith(RobolectricTestRunner.class)
public class AppleTokenCheckTest extends ScreenTest {
    @Test
    public void aWrongTokenShowsItsMessage() {
        // A token as the token card saves it, one the stand-in's Apple Music issued to no one.
        AppleMusicClient client = screen.viewModel.clientHolder.get();
        client.prefs.edit().putString("user_token", "not-a-token-apple-ever-issued").commit();
        client.storefrontLazy.setValue(client.readSettings());
        screen.press("\u8bbe\u7f6e");
        screen.waitFor("\u5728\u7ebf");
        screen.press("\u5728\u7ebf");
        screen.waitFor("\u68c0\u67e5\u4ee4\u724c");

        screen.press("\u68c0\u67e5\u4ee4\u724c");
        screen.waitFor("\u4ee4\u724c\u65e0\u6548\u6216\u5df2\u8fc7\u671f\uff08\u9700\u8981\u6709\u6548\u7684 Apple Music \u8ba2\u9605\uff09");
    }

    @Test
    public void theTokenDialogReadsTheAppsWordsAndCloses() {
        openTheTokenDialogWithASavedToken();
        assertTrue(screen.shows("\u4fdd\u5b58") && screen.shows("\u6e05\u9664")); // save, clear

        screen.press("\u5173\u95ed"); // close
        assertFalse(screen.shows("Apple Music \u8ba2\u9605\u4ee4\u724c"));
    }

    /** Pasted text that holds no token (a sentence, spaces in it) removes the saved token, and the message says so. */
    @Test
    public void aPastedTextThatIsNoTokenSaysTheTokenWasRemoved() {
        AppleMusicClient client = openTheTokenDialogWithASavedToken();

        screen.typeAfter("Apple Music \u8ba2\u9605\u4ee4\u724c", "copied from the page by mistake");
        screen.press("\u4fdd\u5b58"); // save
        RootScreen.settle(() -> screen.viewModel.messages.getValue() != null);
        assertNull(client.prefs.getString("user_token", null));
        assertEquals("\u5df2\u79fb\u9664 Apple Music \u4ee4\u724c", screen.viewModel.messages.getValue()); // 已移除 Apple Music 令牌
    }

    /** Saves a token, then opens the token dialog from the online settings page. */
    private AppleMusicClient openTheTokenDialogWithASavedToken() {
        AppleMusicClient client = screen.viewModel.clientHolder.get();
        client.prefs.edit().putString("user_token", "a-saved-token").commit();
        client.storefrontLazy.setValue(client.readSettings());
        screen.openSettings("\u5728\u7ebf");
        screen.press("\u8ba2\u9605\u4ee4\u724c\uff1a\u5df2\u586b\u5199"); // 订阅令牌：已填写
        screen.waitFor("Apple Music \u8ba2\u9605\u4ee4\u724c");
        return client;
    }
}
