package app.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.music.CloudMusicApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.Catalogue;

/**
 * The messages tab's unread counts: a conversation with lines the account has not read shows their
 * count, and once the conversation has been opened the list, loaded again, shows none.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageUnreadTest extends ScreenTest {
    @Test
    public void anOpenedConversationIsNoLongerUnread() {
        CloudMusicApi api = screen.viewModel.cloudApi.getValue();
        api.saveLogin(screen.server.issueToken(Catalogue.FRIEND), "");
        api.fetchWithId(Catalogue.ME, "Are you there?");
        api.fetchWithId(Catalogue.ME, "See you at eight");
        screen.signIn();

        screen.press("\u6d88\u606f");
        screen.waitFor("Aki");
        assertNotNull("two unread lines", screen.holding("Aki", "2"));
        screen.press("Aki");
        screen.waitFor("Are you there?");
        screen.back();

        // Another tab and back: the list loads again from the server.
        screen.press("\u6211\u7684");
        screen.press("\u6d88\u606f");
        screen.waitFor("Aki");
        assertNull("no unread lines", screen.holding("Aki", "2"));
    }
}
