package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.music.ChatRoomManager;
import app.music.CloudMusicApi;
import app.playlist.ListenTogetherUiState;

import kotlin.jvm.functions.Function0;

import runtime.UiNode;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.Catalogue;

/**
 * Joining a listen-together room by its pasted invite link: the now-playing menu's listen-together
 * entry opens the room sheet, 加入房间 joins the host's room, and the sheet's 同步诊断 reports the
 * IM client logged in and the room entered. Signed out, the sheet's 登录网易云 opens the login sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class ListenTogetherJoinTest extends ScreenTest {
    @After
    public void leave() {
        ChatRoomManager.leaveRoom();
    }

    /** The last clickable showing a text that ends with suffix (the menu's entry names the service first). */
    static UiNode lastEndingWith(UiNode node, String suffix) {
        UiNode found = null;
        if (node.onClick != null) {
            for (String text : node.texts()) {
                found = text.endsWith(suffix) ? node : found;
            }
        }
        for (UiNode child : node.children()) {
            UiNode inner = lastEndingWith(child, suffix);
            found = inner != null ? inner : found;
        }
        return found;
    }

    @Test
    public void aPastedInviteJoinsTheRoomAndTheDiagnosticsSayLoggedIn() throws Exception {
        String roomId = screen.server.openListenRoom(Catalogue.ME);
        CloudMusicApi api = screen.viewModel.cloudApi.getValue();
        api.saveLogin(screen.server.issueToken(Catalogue.FRIEND), "");
        screen.openNowPlayingOnSearchedSong();
        screen.press("\u66f4\u591a\u9009\u9879");
        ((Function0<?>) lastEndingWith(screen.composition.root, "\u4e00\u8d77\u542c").onClick).invoke();
        RootScreen.settle(() -> true);

        screen.typeAfter("\u6536\u5230\u9080\u8bf7\uff1f",
                "https://music.163.com/listen-together?roomId=" + roomId + "&inviterId=" + Catalogue.ME);
        screen.pressLast("\u52a0\u5165\u623f\u95f4");
        RootScreen.settle(() -> Boolean.TRUE.equals(ChatRoomManager.joinedState().getValue()));
        assertEquals(roomId, ((ListenTogetherUiState) screen.viewModel.listenTogetherState.getValue()).room.roomId);

        screen.waitFor("\u540c\u6b65\u8bca\u65ad");
        screen.pressLast("\u540c\u6b65\u8bca\u65ad");
        RootScreen.settle(() -> diagnostics().contains("IM \u72b6\u6001\uff1a\u5df2\u767b\u5f55\n"));
        assertTrue(diagnostics(), diagnostics().contains("IM \u72b6\u6001\uff1a\u5df2\u767b\u5f55\n"));
        assertTrue(diagnostics(), diagnostics().contains("\u5df2\u8fdb\u623f\uff1atrue"));
    }

    @Test
    public void signedOutTheRoomSheetsLoginOpensTheLoginSheet() throws Exception {
        screen.openNowPlayingOnSearchedSong();
        screen.press("\u66f4\u591a\u9009\u9879");
        ((Function0<?>) lastEndingWith(screen.composition.root, "\u4e00\u8d77\u542c").onClick).invoke();
        RootScreen.settle(() -> true);
        screen.press("\u767b\u5f55\u7f51\u6613\u4e91");
        screen.waitFor("\u6253\u5f00\u7f51\u6613\u4e91\u97f3\u4e50 App\uff0c\u7528\u300c\u626b\u4e00\u626b\u300d\u626b\u63cf\u4e8c\u7ef4\u7801");
    }

    /** The diagnostics dialog's text (one text of several lines), or "". */
    private String diagnostics() {
        return screen.composition.root.texts().stream().filter(text -> text.startsWith("IM \u72b6\u6001")).findFirst().orElse("");
    }
}
