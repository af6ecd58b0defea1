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
 * reaches the host through the room's chat.
 */
@RunWith(RobolectricTestRunner.class)
public class ListenTogetherPlaybackSyncTest extends ScreenTest {
    private final LocalImClient hostIm = new LocalImClient();

    @After
    public void leave() {
        ChatRoomManager.leaveRoom();
        hostIm.logout();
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
        asHost(host, "/api/listen/together/sync/list/command/report", roomId, "playlistParam",
                "{\"displayList\":[\"103\",\"104\"]}");
        asHost(host, "/api/listen/together/play/command/report", roomId, "commandInfo",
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

    private PlaybackState2 playback() {
        return (PlaybackState2) ((MainUiState) screen.viewModel.uiState.getValue()).playback;
    }

    /** Posts one listen-together call as the host (its login cookie), as the host's app would. */
    private void asHost(String token, String path, String roomId, String name, String value) throws Exception {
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
