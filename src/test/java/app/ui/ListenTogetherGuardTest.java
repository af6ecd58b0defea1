/*
 * Robolectric UI tests that join a listen-together room while a searched song plays, then press a
 * library song or a cloud chart's entries. Every press must raise the leave-and-play prompt.
 * Cancelling it keeps the room, clears the guard and leaves playback unchanged. Confirming it
 * clears the room and starts the pressed item. The shared joinARoomWhilePlaying helper sets up the
 * server room, the guest sign-in and the invite before either test presses anything.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.music.ChatRoomManager;
import app.playlist.ListenTogetherUiState;
import app.playlist.MainUiState;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import server.Catalogue;

/**
 * In a joined listen-together room a library song or a cloud chart pressed asks first: 取消 keeps the
 * room and the song playing, 退出一起听并播放 leaves the room and plays the pressed one.
 */
@RunWith(RobolectricTestRunner.class)
public class ListenTogetherGuardTest extends ScreenTest {
    @After
    public void leave() {
        // The room is left through the static ChatRoomManager after each test, so a room joined
        // here does not outlast the test.
        ChatRoomManager.leaveRoom();
    }

    @Test
    public void inARoomPlayingAsksFirst() throws Exception {
        // Beta Song is imported before joining, so the library has a second song to press besides
        // the one already playing.
        LocalSongs.importFiles(screen, LocalSongs.wav(new File(screen.activity.getCacheDir(), "beta.wav"), "Beta Song", "Ada Reed", null));
        joinARoomWhilePlaying();

        screen.press("\u6211\u7684");
        screen.press("\u672c\u5730\u97f3\u4e50");
        screen.press("Beta Song - Ada Reed");
        screen.waitFor("\u9000\u51fa\u4e00\u8d77\u542c\u5e76\u64ad\u653e");
        screen.pressLastHolding("\u53d6\u6d88");
        // After cancel, the guard value is null again, the room is still set and Slow Rain is
        // still current.
        assertNull(screen.viewModel.listenGuard.getValue());
        assertNotNull(room());
        assertEquals("Slow Rain", uiState().currentTrack.title);

        screen.press("Beta Song - Ada Reed");
        screen.pressLastHolding("\u9000\u51fa\u4e00\u8d77\u542c\u5e76\u64ad\u653e");
        // Leaving the room and starting Beta Song finish asynchronously, so the test waits for the
        // current title to change.
        RootScreen.settle(() -> "Beta Song".equals(uiState().currentTrack.title));
        assertNull(room());
        assertEquals("Beta Song", uiState().currentTrack.title);
    }

    /** A cloud chart's row, 播放 and 随机 (the queue player) ask first too. */
    @Test
    public void inARoomACloudChartAsksFirst() throws Exception {
        joinARoomWhilePlaying();
        screen.openChart("Hot songs chart");
        screen.waitFor("Paper Boats");
        // Each of the three entries is pressed and cancelled in turn. A null resumeKey after each
        // one shows that no queue playback started.
        for (String label : new String[] {"Paper Boats", "\u64ad\u653e", "\u968f\u673a"}) {
            screen.pressLastHolding(label);
            screen.waitFor("\u9000\u51fa\u4e00\u8d77\u542c\u5e76\u64ad\u653e");
            screen.pressLastHolding("\u53d6\u6d88");
            assertNotNull(label, room());
            assertNull(label, screen.viewModel.resumeKey.getValue());
        }

        // Only the shuffle entry is confirmed here; a non-null resumeKey shows that the queue
        // player started once the room was left.
        screen.pressLastHolding("\u968f\u673a");
        screen.pressLastHolding("\u9000\u51fa\u4e00\u8d77\u542c\u5e76\u64ad\u653e");
        RootScreen.settle(() -> screen.viewModel.resumeKey.getValue() != null);
        assertNull(room());
        assertNotNull(screen.viewModel.resumeKey.getValue());
    }

    /** Plays Slow Rain and joins the server's room through now-playing → 更多选项 → 网易云一起听 with its invitation. */
    private void joinARoomWhilePlaying() throws Exception {
        Shadows.shadowOf(screen.activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // The room belongs to Catalogue.ME, while the app signs in as Catalogue.FRIEND, so the app
        // joins as a guest in another member's room.
        String roomId = screen.server.openListenRoom(Catalogue.ME);
        screen.viewModel.cloudApi.getValue().saveLogin(screen.server.issueToken(Catalogue.FRIEND), "");
        screen.openNowPlayingOnSearchedSong();
        screen.press("\u66f4\u591a\u9009\u9879");
        screen.pressLastHolding("\u7f51\u6613\u4e91\u4e00\u8d77\u542c");
        // The invite link carries the room id and the inviter's id, and is typed into the field
        // that follows the prompt text.
        screen.typeAfter("\u6536\u5230\u9080\u8bf7\uff1f",
                "https://music.163.com/listen-together?roomId=" + roomId + "&inviterId=" + Catalogue.ME);
        screen.pressLast("\u52a0\u5165\u623f\u95f4");
        // Waits until the listen-together state holds a room, which room() reports as non-null.
        RootScreen.settle(() -> room() != null);
    }

    private Object room() {
        // Null when the app is in no room; the tests read null as the room having been left.
        return ((ListenTogetherUiState) screen.viewModel.listenTogetherState.getValue()).room;
    }

    private MainUiState uiState() {
        return (MainUiState) screen.viewModel.uiState.getValue();
    }
}
