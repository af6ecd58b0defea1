package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.music.ChatRoomManager;
import app.playlist.ListenTogetherUiState;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.Catalogue;

/**
 * A conversation's chat box: 发送 takes no press while the line is empty or blank, a line typed
 * into it and sent shows in the conversation, and so does
 * a line the other sends while it is open; a long press
 * on a message opens its menu, whose 复制文字 copies its text; a tap on a listen-together invite
 * that came as a line of text joins its room and opens the player, with the room screen.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivateChatTest extends ScreenTest {
    @Test
    @SuppressWarnings("unchecked")
    public void aBlankLineCantBeSentButATypedOneIs() {
        screen.signInWithAMessageFromAki("See you at eight");
        screen.press("\u6d88\u606f");
        screen.waitFor("Aki");
        screen.press("Aki");
        screen.waitFor("\u53d1\u9001\u79c1\u4fe1\u2026"); // the chat box's hint
        // The conversation loaded (its line shows beside the list's row) before a line is typed.
        RootScreen.settle(() -> screen.composition.root.texts().stream().filter("See you at eight"::equals).count() == 2);
        assertNull("an empty line can't be sent", screen.composition.root.find("\u53d1\u9001").onClick);
        ((Function1<Object, Object>) screen.field(null).onValueChange).invoke("   ");
        RootScreen.settle(() -> true);
        assertNull("nor a blank one", screen.composition.root.find("\u53d1\u9001").onClick);

        ((Function1<Object, Object>) screen.field(null).onValueChange).invoke("On my way");
        screen.waitFor("On my way");
        screen.press("\u53d1\u9001"); // send
        RootScreen.settle(() -> sentLines() == 1);
        assertEquals(1, sentLines());
    }

    @Test
    public void aLineTheOtherSendsWhileTheConversationIsOpenShowsInIt() throws InterruptedException {
        screen.signInWithAMessageFromAki("See you at eight");
        screen.press("\u6d88\u606f");
        screen.waitFor("Aki");
        screen.press("Aki");
        RootScreen.settle(() -> screen.composition.root.texts().stream().filter("See you at eight"::equals).count() == 2);

        app.music.CloudMusicApi api = screen.viewModel.cloudApi.getValue();
        api.saveLogin(screen.server.issueToken(Catalogue.FRIEND), "");
        api.fetchWithId(Catalogue.ME, "Running late");
        api.saveLogin(screen.server.issueToken(Catalogue.ME), "");
        // The conversation polls every eight seconds of the main clock.
        for (int second = 0; second < 9 && !screen.shows("Running late"); second++) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            Thread.sleep(200);
        }
        screen.waitFor("Running late");
    }

    @Test
    public void aMessagesLongPressCopiesItsText() {
        screen.signInWithAMessageFromAki("See you at eight");
        screen.press("\u6d88\u606f");
        screen.waitFor("Aki");
        screen.press("Aki");
        // The conversation's list row shows the line too; the chat shows it once it has loaded.
        RootScreen.settle(() -> screen.composition.root.texts().stream().filter("See you at eight"::equals).count() == 2);
        screen.longPress("See you at eight");
        screen.press("\u590d\u5236\u6587\u5b57"); // copy the text
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) screen.activity
                .getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals("See you at eight", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void aTappedInviteLineJoinsTheRoom() throws Exception {
        String roomId = screen.server.openListenRoom(Catalogue.FRIEND);
        // The invite sheet sends its link as a text line.
        String link = "https://st.music.163.com/listen-together/share/?songId=106&roomId=" + roomId
                + "&inviterId=" + Catalogue.FRIEND;
        screen.signInWithAMessageFromAki(link);
        screen.press("\u6d88\u606f");
        screen.waitFor("Aki");
        screen.press("Aki");
        RootScreen.settle(() -> screen.composition.root.texts().stream().filter(link::equals).count() == 2);
        try {
            screen.pressLastHolding(link); // the chat's line, after the list's row
            RootScreen.settle(() -> Boolean.TRUE.equals(ChatRoomManager.joinedState().getValue()));
            assertEquals(roomId, ((ListenTogetherUiState) screen.viewModel.listenTogetherState.getValue()).room.roomId);
            // The invite also opens the player, where the room screen shows by itself.
            screen.waitFor("\u548c Aki \u804a\u5929");
        } finally {
            ChatRoomManager.leaveRoom();
        }
    }

    /** How many times the conversation shows the typed line outside the chat box. */
    private long sentLines() {
        long shown = screen.composition.root.texts().stream().filter("On my way"::equals).count();
        return shown - ("On my way".equals(screen.field(null).text) ? 1 : 0);
    }
}
