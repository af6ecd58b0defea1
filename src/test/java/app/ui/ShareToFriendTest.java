package app.ui;

import static org.junit.Assert.assertTrue;

import app.music.CloudMusicApi;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.Catalogue;

/** The share sheet's friends tab, where it opens signed in: it lists the users the account follows, and sends the song to the one picked. */
@RunWith(RobolectricTestRunner.class)
public class ShareToFriendTest extends ScreenTest {
    @Test
    public void aFollowedUserGetsTheSong() throws Exception {
        CloudMusicApi api = screen.viewModel.cloudApi.getValue();
        api.saveLogin(screen.server.issueToken(Catalogue.ME), "");
        api.loadNotifications();
        screen.openNowPlayingOnSearchedSong();

        screen.press("\u66f4\u591a\u9009\u9879");
        screen.press("\u5206\u4eab");
        // Signed in, with the song's cloud id, the sheet opens on its friends tab.
        // The account follows Bo (Aki follows the account, not the reverse).
        screen.waitFor("Bo");
        screen.press("Bo");
        screen.waitFor("\u53d1\u9001\u7ed9 1 \u4f4d\u597d\u53cb");
        screen.press("\u53d1\u9001\u7ed9 1 \u4f4d\u597d\u53cb");
        // The send runs in the background; the sheet closes once it is through. Switching the
        // login before then would send it as the other user.
        RootScreen.settle(() -> !screen.shows("\u53d1\u9001\u4e2d\u2026") && !screen.shows("\u53d1\u9001\u7ed9 1 \u4f4d\u597d\u53cb"));

        // Bo's conversation with the account holds the song.
        api.saveLogin(screen.server.issueToken(1003), "");
        RootScreen.settle(() -> history(api).contains("Slow Rain"));
        assertTrue(history(api), history(api).contains("Slow Rain"));
    }

    private static String history(CloudMusicApi api) {
        try {
            return api.launchRequest("/api/msg/private/history", new JSONObject().put("userId", Catalogue.ME)).toString();
        } catch (Exception e) {
            return e.toString();
        }
    }
}
