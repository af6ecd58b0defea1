package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.music.ChatRoomManager;
import app.music.CloudMusicApi;
import app.music.NeteaseListenRoom;
import app.music.ShareLinkParser;
import app.playlist.ListenTogetherUiState;
import app.playlist.MainTab;
import com.netease.nimlib.LocalImClient;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.chatroom.ChatRoomMessageBuilder;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomData;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import runtime.UiNode;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.Catalogue;

/**
 * The listen-together room screen over the now-playing page, as a guest who joined by the host's
 * invite link: the page opens it by itself once for each room, it shows the members and the room
 * chat, a line's long press copies it, a line sent from it reaches the host, and its leave button
 * takes the guest out of the room.
 */
@RunWith(RobolectricTestRunner.class)
public class ListenTogetherRoomScreenTest extends ScreenTest {
    /** The room screen's chat title, with the host. */
    private static final String CHAT = "\u548c Tester \u804a\u5929";

    private final LocalImClient hostIm = new LocalImClient();

    @After
    public void leave() {
        ChatRoomManager.leaveRoom();
        hostIm.logout();
    }

    private ListenTogetherUiState listenTogether() {
        return (ListenTogetherUiState) screen.viewModel.listenTogetherState.getValue();
    }

    /** The last text field under node (the room chat's, which the sheet draws over the page). */
    private static UiNode lastField(UiNode node) {
        UiNode found = node.onValueChange != null ? node : null;
        for (UiNode child : node.children()) {
            UiNode below = lastField(child);
            found = below != null ? below : found;
        }
        return found;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theRoomScreenShowsMembersAndChatSendsALineAndLeaves() throws Exception {
        // No request in the app opens a room, so the stand-in server opens the host's.
        String roomId = screen.server.openListenRoom(Catalogue.ME);
        CloudMusicApi api = screen.viewModel.cloudApi.getValue();
        api.saveLogin(screen.server.issueToken(Catalogue.FRIEND), "");
        api.loadNotifications();
        screen.viewModel.openTarget(ShareLinkParser.parseLink(
                "https://music.163.com/listen-together?roomId=" + roomId + "&inviterId=" + Catalogue.ME));
        RootScreen.settle(() -> Boolean.TRUE.equals(ChatRoomManager.joinedState().getValue()));
        NeteaseListenRoom room = listenTogether().room;

        // The now-playing page opens in the room: its room screen shows by itself, and its chip names the host.
        screen.viewModel.navigateTo(MainTab.NOW_PLAYING);
        screen.waitFor("\u548c Tester \u804a\u5929");
        assertTrue(screen.shows("\u6b63\u5728\u548c Tester \u4e00\u8d77\u542c"));
        assertTrue("the guest is a member", screen.shows("\u6211"));
        assertTrue("the host is a member", screen.shows("Tester"));

        // The host's line shows in the screen's chat.
        hostIm.login(new LoginInfo("m" + Catalogue.ME, "host-token"));
        EnterChatRoomData enter = new EnterChatRoomData(room.chatRoomId);
        enter.setNick("Host");
        hostIm.enterChatRoom(enter);
        List<ChatRoomMessage> heard = new ArrayList<>();
        hostIm.observeReceiveMessage(heard::addAll, true);
        hostIm.sendMessage(ChatRoomMessageBuilder.createChatRoomTextMessage(room.chatRoomId, "\u4e00\u8d77\u542c\u5427"), false);
        screen.waitFor("\u4e00\u8d77\u542c\u5427");

        // A long press on the line opens its menu, whose 复制 copies it.
        screen.longPress("\u4e00\u8d77\u542c\u5427");
        screen.press("\u590d\u5236");
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) screen.activity
                .getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals("\u4e00\u8d77\u542c\u5427", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // A line typed and sent from the screen reaches the host.
        ((Function1<Object, Object>) lastField(screen.composition.root).onValueChange).invoke("\u597d\u5440");
        RootScreen.settle(() -> true);
        screen.press("\u53d1\u9001");
        RootScreen.settle(() -> !heard.isEmpty());
        assertEquals("\u597d\u5440", heard.get(heard.size() - 1).getContent());

        // The screen's leave button takes the guest out of the room's chat and the room.
        screen.press("\u9000\u51fa\u623f\u95f4");
        assertFalse(Boolean.TRUE.equals(ChatRoomManager.joinedState().getValue()));
        assertNull(listenTogether().room);
        screen.waitFor("\u521b\u5efa\u623f\u95f4\u5e76\u9080\u8bf7\u597d\u53cb");
    }

    @Test
    public void theRoomScreenOpensByItselfOnceForEachRoom() throws Exception {
        CloudMusicApi api = screen.viewModel.cloudApi.getValue();
        api.saveLogin(screen.server.issueToken(Catalogue.FRIEND), "");
        api.loadNotifications();
        screen.openNowPlayingOnSearchedSong();
        join(screen.server.openListenRoom(Catalogue.ME));
        screen.waitFor(CHAT);

        // Back closes the room screen and then the page; the mini player brings the page back
        // without the room screen, whose chip still opens it.
        screen.back();
        screen.back();
        screen.press("\u9996\u9875");
        screen.press("Slow Rain");
        screen.waitFor("\u6b63\u5728\u64ad\u653e");
        assertFalse("the room screen opens once for the room", screen.shows(CHAT));
        screen.press("\u6b63\u5728\u548c Tester \u4e00\u8d77\u542c");
        screen.waitFor(CHAT);

        // Out of that room and into another, the room screen opens by itself again.
        screen.press("\u9000\u51fa\u623f\u95f4");
        screen.back();
        assertFalse(screen.shows(CHAT));
        join(screen.server.openListenRoom(Catalogue.ME));
        screen.waitFor(CHAT);
    }

    /** Joins the room roomId through the host's invite link. */
    private void join(String roomId) {
        screen.viewModel.openTarget(ShareLinkParser.parseLink(
                "https://music.163.com/listen-together?roomId=" + roomId + "&inviterId=" + Catalogue.ME));
        RootScreen.settle(() -> Boolean.TRUE.equals(ChatRoomManager.joinedState().getValue()));
    }
}
