package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.audio.PlaybackState2;
import app.music.ChatRoomManager;
import app.music.CloudMusicApi;
import app.music.NeteaseListenRoom;
import app.music.ShareLinkParser;
import app.playlist.ListenTogetherUiState;
import app.playlist.MainUiState;
import com.netease.nimlib.LocalImClient;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMessage;
import com.netease.nimlib.sdk.chatroom.model.EnterChatRoomData;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import server.Catalogue;

/**
 * Playback in step in a listen-together room: the host's song change reaches the guest's player
 * (its queue and song, position and play state), and the guest's pause on the now-playing page
 * reaches the host through the room's chat; a host who reopens the room sheet plays in step with a guest.
 */
@RunWith(RobolectricTestRunner.class)
public class ListenTogetherPlaybackSyncTest extends ScreenTest {
    private final LocalImClient hostIm = new LocalImClient();
    private final LocalImClient guestIm = new LocalImClient();

    @After
    public void leave() {
        ChatRoomManager.leaveRoom();
        hostIm.logout();
        guestIm.logout();
    }

    /**
     * The account's friend, signed in on a now-playing page, joins a room the account opened through
     * its invite link, and the host enters the room's chat; gives the joined room.
     */
    static NeteaseListenRoom joinTheHostsRoom(RootScreen screen, LocalImClient hostIm) throws Exception {
        String roomId = screen.server.openListenRoom(Catalogue.ME);
        CloudMusicApi api = screen.viewModel.cloudApi.getValue();
        api.saveLogin(screen.server.issueToken(Catalogue.FRIEND), "");
        api.loadNotifications();
        screen.openNowPlayingOnSearchedSong();
        screen.viewModel.openTarget(ShareLinkParser.parseLink(
                "https://music.163.com/listen-together?roomId=" + roomId + "&inviterId=" + Catalogue.ME));
        RootScreen.settle(() -> Boolean.TRUE.equals(ChatRoomManager.joinedState().getValue()));
        NeteaseListenRoom room = ((ListenTogetherUiState) screen.viewModel.listenTogetherState.getValue()).room;
        hostIm.login(new LoginInfo("m" + Catalogue.ME, "host-token"));
        hostIm.enterChatRoom(new EnterChatRoomData(room.chatRoomId));
        return room;
    }

    @Test
    public void theGuestFollowsTheHostAndTheHostHearsTheGuestPause() throws Exception {
        Shadows.shadowOf(screen.activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        String roomId = joinTheHostsRoom(screen, hostIm).roomId;
        List<ChatRoomMessage> heard = new CopyOnWriteArrayList<>();
        hostIm.observeReceiveMessage(heard::addAll, true);

        // The host sets the room's queue and plays its second song from 6 s.
        String host = screen.server.issueToken(Catalogue.ME);
        asMember(host, "/api/listen/together/sync/list/command/report", roomId, "playlistParam",
                "{\"displayList\":[\"103\",\"104\"]}");
        asMember(host, "/api/listen/together/play/command/report", roomId, "commandInfo",
                "{\"commandType\":\"GOTO\",\"progress\":6000,\"playStatus\":\"PLAY\",\"formerSongId\":\"106\",\"targetSongId\":\"104\"}");
        RootScreen.settle(() -> "ncm:104".equals(playback().currentMediaId) && playback().isPlaying);
        assertEquals("Salt and Stone", ((MainUiState) screen.viewModel.uiState.getValue()).currentTrack.title);
        assertEquals(2, playback().mediaItemCount);
        assertTrue(String.valueOf(playback().positionMs), playback().positionMs >= 6000L);
        screen.waitFor("Salt and Stone");

        // The guest pauses on the now-playing page; the host hears the guest's PAUSE in the room.
        screen.press("\u6682\u505c");
        RootScreen.settle(() -> heard.stream().anyMatch(m -> String.valueOf(m.getAttachStr()).contains("PAUSE")));
        ChatRoomMessage pause = heard.stream().filter(m -> String.valueOf(m.getAttachStr()).contains("PAUSE")).findFirst().orElse(null);
        assertEquals("m" + Catalogue.FRIEND, pause.getFromAccount());
        assertTrue(pause.getAttachStr(), pause.getAttachStr().contains("\"targetSongId\":\"104\""));
        assertEquals(false, playback().playWhenReady);
    }

    /**
     * Signed in with its room open on the server, the host reopens the room sheet (now-playing →
     * 更多选项 → 网易云一起听); a guest who then joins plays a song, which the host follows, the host's
     * pause reaches the guest, and the guest leaving ends the room for the host.
     */
    @Test
    public void aHostWhoReopensTheRoomSheetPlaysInStepWithTheGuest() throws Exception {
        Shadows.shadowOf(screen.activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        screen.signIn();
        String roomId = screen.server.openListenRoom(Catalogue.ME);
        screen.openNowPlayingOnSearchedSong();
        screen.press("\u66f4\u591a\u9009\u9879");
        screen.pressLastHolding("\u7f51\u6613\u4e91\u4e00\u8d77\u542c");
        screen.waitFor("\u4e00\u8d77\u542c \u00b7 \u7b49\u5f85\u597d\u53cb\u52a0\u5165");
        assertTrue(screen.shows("\u7ed3\u675f\u623f\u95f4"));
        RootScreen.settle(() -> Boolean.TRUE.equals(ChatRoomManager.joinedState().getValue()));

        // The guest accepts the invitation, enters the room's chat and plays the room's second song.
        String guest = screen.server.issueToken(Catalogue.FRIEND);
        asMember(guest, "/api/listen/together/play/invitation/accept", roomId, "inviterId", String.valueOf(Catalogue.ME));
        guestIm.login(new LoginInfo("m" + Catalogue.FRIEND, "guest-token"));
        String chatRoomId = ((ListenTogetherUiState) screen.viewModel.listenTogetherState.getValue()).room.chatRoomId;
        guestIm.enterChatRoom(new EnterChatRoomData(chatRoomId));
        List<ChatRoomMessage> heard = new CopyOnWriteArrayList<>();
        guestIm.observeReceiveMessage(heard::addAll, true);
        asMember(guest, "/api/listen/together/sync/list/command/report", roomId, "playlistParam",
                "{\"displayList\":[\"103\",\"104\"]}");
        asMember(guest, "/api/listen/together/play/command/report", roomId, "commandInfo",
                "{\"commandType\":\"GOTO\",\"progress\":6000,\"playStatus\":\"PLAY\",\"formerSongId\":\"106\",\"targetSongId\":\"104\"}");
        RootScreen.settle(() -> "ncm:104".equals(playback().currentMediaId) && playback().isPlaying);
        assertEquals("ncm:104", playback().currentMediaId);
        assertTrue(String.valueOf(playback().positionMs), playback().positionMs >= 6000L);

        // The host's pause reaches the guest; the guest leaving the chat ends the room for the host.
        screen.press("\u6682\u505c");
        RootScreen.settle(() -> heard.stream().anyMatch(m -> String.valueOf(m.getAttachStr()).contains("PAUSE")));
        assertTrue(heard.stream().anyMatch(m -> ("m" + Catalogue.ME).equals(m.getFromAccount())
                && String.valueOf(m.getAttachStr()).contains("PAUSE")));
        guestIm.exitChatRoom(chatRoomId);
        screen.waitFor("\u5bf9\u65b9\u5df2\u9000\u51fa\u4e00\u8d77\u542c");
        assertEquals(null, ((ListenTogetherUiState) screen.viewModel.listenTogetherState.getValue()).room);
    }

    private PlaybackState2 playback() {
        return (PlaybackState2) ((MainUiState) screen.viewModel.uiState.getValue()).playback;
    }

    /** Posts one listen-together call as a member (its login cookie), as that member's app would. */
    private void asMember(String token, String path, String roomId, String name, String value) throws Exception {
        HttpURLConnection call = (HttpURLConnection) new URL(screen.server.origin + path).openConnection();
        call.setRequestProperty("Cookie", "MUSIC_U=" + token);
        call.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        call.setDoOutput(true);
        try (OutputStream out = call.getOutputStream()) {
            out.write(("roomId=" + roomId + "&" + name + "=" + URLEncoder.encode(value, "UTF-8")).getBytes(StandardCharsets.UTF_8));
        }
        call.getInputStream().close();
    }
}
