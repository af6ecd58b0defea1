package app.ui;

import app.music.CloudMusicApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.Catalogue;

/**
 * The messages tab with a signed-in account: it lists the conversations the server holds for the
 * account, with the last message, and does not ask the user to log in.
 */
@RunWith(RobolectricTestRunner.class)
public class MessagesTabTest extends ScreenTest {
    @Test
    public void aSignedInAccountSeesItsConversations() {
        CloudMusicApi api = screen.viewModel.cloudApi.getValue();
        api.saveLogin(screen.server.issueToken(Catalogue.FRIEND), "");
        api.fetchWithId(Catalogue.ME, "See you at eight");
        api.saveLogin(screen.server.issueToken(Catalogue.ME), "");
        api.loadNotifications();

        screen.press("\u6d88\u606f");
        screen.waitFor("See you at eight");
        screen.waitFor("Aki");
    }
}
