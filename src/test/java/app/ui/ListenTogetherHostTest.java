package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.music.ChatRoomManager;

import kotlin.jvm.functions.Function0;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.Catalogue;

/**
 * The room sheet as its host sees it: 邀请好友 opens the invite sheet of friends, whose 发送
 * sends the link and closes it; the sync diagnostics dialog closes on back.
 */
@RunWith(RobolectricTestRunner.class)
public class ListenTogetherHostTest extends ScreenTest {
    @Before
    public void openOwnRoom() throws Exception {
        // The account's room, opened elsewhere: the menu's listen-together entry finds it.
        screen.signIn();
        screen.server.openListenRoom(Catalogue.ME);
        screen.openNowPlayingOnSearchedSong();
        screen.press("\u66f4\u591a\u9009\u9879");
        ((Function0<?>) ListenTogetherJoinTest.lastEndingWith(screen.composition.root, "\u4e00\u8d77\u542c").onClick).invoke();
        screen.waitFor("\u6211\uff08\u623f\u4e3b\uff09");
    }

    @After
    public void leave() {
        ChatRoomManager.leaveRoom();
    }

    @Test
    public void inviteFriendsOpensTheFriendsSheetAndSendingClosesIt() {
        assertFalse(screen.shows("Bo"));
        screen.press("\u9080\u8bf7\u597d\u53cb");
        screen.waitFor("Bo");
        screen.press("Bo");
        screen.waitFor("\u2713 Bo");
        screen.pressLast("\u53d1\u9001");
        RootScreen.settle(() -> !screen.shows("\u2713 Bo"));
        assertFalse(screen.shows("\u2713 Bo"));
        assertFalse(screen.shows("Bo"));
    }

    @Test
    public void backClosesTheSyncDiagnostics() {
        screen.pressLast("\u540c\u6b65\u8bca\u65ad");
        screen.waitFor("\u4e00\u8d77\u542c\u540c\u6b65\u8bca\u65ad");
        screen.back();
        assertFalse(screen.shows("\u4e00\u8d77\u542c\u540c\u6b65\u8bca\u65ad"));
        assertTrue("the room sheet stays", screen.shows("\u6211\uff08\u623f\u4e3b\uff09"));
    }
}
