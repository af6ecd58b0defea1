package app.ui;

import app.music.CloudMusicApi;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.Catalogue;

/**
 * The messages tab with a signed-in account: it lists the conversations the server holds for the
 * account, with the last message, and does not ask the user to log in; a conversation opens on its
 * messages, and a shared song's card there opens the song's album.
 */
@RunWith(RobolectricTestRunner.class)
public class MessagesTabTest extends ScreenTest {
    @Test
    public void aSignedInAccountSeesItsConversations() {
        screen.signInWithAMessageFromAki("See you at eight");

        screen.press("\u6d88\u606f");
        screen.waitFor("See you at eight");
        screen.waitFor("Aki");
    }

    @Test
    public void aSharedSongsCardInAConversationOpensItsAlbum() throws Exception {
        CloudMusicApi api = screen.viewModel.cloudApi.getValue();
        api.saveLogin(screen.server.issueToken(Catalogue.FRIEND), "");
        api.launchRequest("/api/msg/private/send", new JSONObject().put("userIds", "[" + Catalogue.ME + "]")
                .put("msg", "").put("type", "song").put("id", 106));
        api.saveLogin(screen.server.issueToken(Catalogue.ME), "");
        api.loadNotifications();

        screen.press("\u6d88\u606f");
        screen.waitFor("Aki");
        screen.press("Aki");
        screen.waitFor("Slow Rain");
        screen.press("Slow Rain");
        // The album's other songs: only its page lists them.
        screen.waitFor("Evening Etude");
    }
}
