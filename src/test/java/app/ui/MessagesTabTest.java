package app.ui;

import static org.junit.Assert.assertFalse;

import app.music.CloudMusicApi;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.Catalogue;

/**
 * The messages tab with a signed-in account: it lists the conversations the server holds for the
 * account, with the last message, and does not ask the user to log in; a conversation opens on its
 * messages, and a shared song's card there opens the song's album; a conversation's avatar opens
 * the partner's profile.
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

    @Test
    public void aConversationsAvatarOpensThePartnersProfile() {
        screen.signInWithAMessageFromAki("See you at eight");
        screen.press("\u6d88\u606f");
        screen.waitFor("Aki");

        runtime.UiNode row = rowHolding(screen.composition.root, "Aki");
        ((kotlin.jvm.functions.Function0<?>) innerClickable(row, row).onClick).invoke();
        screen.waitFor("Lv.5");
        // The avatar opens the profile, not the conversation.
        assertFalse(screen.shows("\u53d1\u9001\u79c1\u4fe1\u2026"));
    }

    /** The innermost clickable that shows text (a list row). */
    private static runtime.UiNode rowHolding(runtime.UiNode node, String text) {
        for (runtime.UiNode child : node.children()) {
            runtime.UiNode found = rowHolding(child, text);
            if (found != null) {
                return found;
            }
        }
        return node.onClick != null && node.find(text) != null ? node : null;
    }

    /** The first clickable below node other than skip (the row's avatar), or null. */
    private static runtime.UiNode innerClickable(runtime.UiNode node, runtime.UiNode skip) {
        if (node != skip && node.onClick != null) {
            return node;
        }
        for (runtime.UiNode child : node.children()) {
            runtime.UiNode found = innerClickable(child, skip);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
