package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.music.ChatRoomManager;
import app.music.CloudMusicApi;
import app.music.NeteaseListenRoom;
import app.music.RoomMessage;
import app.music.ShareLinkParser;
import app.playlist.ListenTogetherSummary;
import app.playlist.ListenTogetherUiState;
import com.netease.nimlib.LocalImClient;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.chatroom.ChatRoomMessageBuilder;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomData;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.Catalogue;

/**
 * Leaving a listen-together room shows its summary: the songs played in it and the chat's messages;
 * when the host leaves first, the guest leaves too and the summary says the other side left.
 */
@RunWith(RobolectricTestRunner.class)
public class ListenTogetherSummaryTest extends ScreenTest {
    private final LocalImClient hostIm = new LocalImClient();

    @After
    public void leave() {
        ChatRoomManager.leaveRoom();
        hostIm.logout();
    }

    @Test
    public void leavingARoomShowsWhatItSaw() throws Exception {
        // Two songs queued before the room (in it, starting a list asks to leave it first).
        java.io.File dir = screen.activity.getCacheDir();
        screen.viewModel.play(LocalSongs.importFiles(screen, LocalSongs.wav(new java.io.File(dir, "a.wav"), "Alpha Song", "Ada Reed", null),
                LocalSongs.wav(new java.io.File(dir, "b.wav"), "Beta Song", "Ada Reed", null)));
        RootScreen.settle(() -> LocalSongs.playback().isPlaying);
        String roomId = screen.server.openListenRoom(Catalogue.ME);
        CloudMusicApi api = screen.viewModel.cloudApi.getValue();
        api.saveLogin(screen.server.issueToken(Catalogue.FRIEND), "");
        api.loadNotifications();
        screen.viewModel.openTarget(ShareLinkParser.parseLink(
                "https://music.163.com/listen-together?roomId=" + roomId + "&inviterId=" + Catalogue.ME));
        RootScreen.settle(() -> Boolean.TRUE.equals(ChatRoomManager.joinedState().getValue()));
        NeteaseListenRoom room = ((ListenTogetherUiState) screen.viewModel.listenTogetherState.getValue()).room;

        // A song played while in the room (the queue's next), and a line of the host's in its chat.
        screen.viewModel.navigateTo(app.playlist.MainTab.NOW_PLAYING);
        screen.waitFor("\u6b63\u5728\u64ad\u653e");
        screen.press("\u4e0b\u4e00\u9996");
        hostIm.login(new LoginInfo("m" + Catalogue.ME, "host-token"));
        EnterChatRoomData enter = new EnterChatRoomData(room.chatRoomId);
        enter.setNick("Host");
        hostIm.enterChatRoom(enter);
        hostIm.sendMessage(ChatRoomMessageBuilder.createChatRoomTextMessage(room.chatRoomId, "\u4e00\u8d77\u542c\u5427"), false);

        screen.waitFor("\u6b63\u5728\u548c Tester \u4e00\u8d77\u542c");
        screen.press("\u6b63\u5728\u548c Tester \u4e00\u8d77\u542c");
        screen.waitFor("\u4e00\u8d77\u542c\u5427");
        screen.press("\u9000\u51fa\u623f\u95f4");
        screen.waitFor("\u4f60\u5df2\u9000\u51fa\u4e00\u8d77\u542c");
        assertTrue(screen.shows("\u672c\u6b21\u4e00\u8d77\u542c\u4e86"));
        ListenTogetherSummary summary = ((ListenTogetherUiState) screen.viewModel.listenTogetherState.getValue()).summary;
        assertEquals(1, summary.songs);
        // The chat's messages (member notices among them) with the host's line.
        assertTrue(summary.messages.stream().anyMatch(m -> "\u4e00\u8d77\u542c\u5427".equals(((RoomMessage) m).text)));
        assertTrue(summary.selfLeft);
    }

    @Test
    public void theHostLeavingEndsTheRoomForTheGuest() throws Exception {
        NeteaseListenRoom room = ListenTogetherPlaybackSyncTest.joinTheHostsRoom(screen, hostIm);
        screen.waitFor("\u6b63\u5728\u548c Tester \u4e00\u8d77\u542c");
        screen.press("\u6b63\u5728\u548c Tester \u4e00\u8d77\u542c");

        // The host leaves the room's chat, which closes the room: the guest's room screen says so.
        hostIm.exitChatRoom(room.chatRoomId);
        screen.waitFor("\u5bf9\u65b9\u5df2\u9000\u51fa\u4e00\u8d77\u542c");
        assertEquals(null, ((ListenTogetherUiState) screen.viewModel.listenTogetherState.getValue()).room);
        assertEquals(Boolean.FALSE, ChatRoomManager.joinedState().getValue());
    }
}
