package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.music.ChatRoomManager;
import app.music.CloudMusicApi;

import kotlin.jvm.functions.Function0;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.Catalogue;

/**
 * The room sheet as its host sees it: 邀请好友 opens the invite panel of friends, whose 发送邀请
 * sends the link to each one picked and closes it; the sync diagnostics dialog closes on back.
 */
@RunWith(RobolectricTestRunner.class)
public class ListenTogetherHostTest extends ScreenTest {
    private static final String SENT = "\u5df2\u53d1\u9001\u9080\u8bf7";

    @Before
    public void openOwnRoom() throws Exception {
        // The account's room, opened elsewhere: the menu's listen-together entry finds it. Aki's
        // message makes Aki a friend beside Bo, whom the account follows.
        screen.signInWithAMessageFromAki("hi");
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
    public void inviteFriendsSendsTheLinkToEachPickedFriend() {
        assertFalse(screen.shows("Bo"));
        screen.press("\u9080\u8bf7\u597d\u53cb");
        screen.waitFor("Bo");
        assertTrue(screen.shows("Aki"));
        assertNull("nobody picked", RootScreen.lastClickable(screen.composition.root, "\u53d1\u9001\u9080\u8bf7"));
        screen.press("Aki");
        screen.press("Bo");
        screen.pressLast("\u53d1\u9001\u9080\u8bf7");
        RootScreen.settle(() -> !screen.shows("Bo") && SENT.equals(screen.viewModel.messages.getValue()));
        assertFalse("the panel closes", screen.shows("Bo"));
        assertEquals(SENT, screen.viewModel.messages.getValue());
        CloudMusicApi api = screen.viewModel.cloudApi.getValue();
        for (long friend : new long[] {Catalogue.FRIEND, 1003}) {
            String history = history(api, friend);
            assertTrue(history, history.contains("listen-together") && history.contains("inviterId="));
        }
    }

    @Test
    public void backClosesTheSyncDiagnostics() {
        screen.pressLast("\u540c\u6b65\u8bca\u65ad");
        screen.waitFor("\u4e00\u8d77\u542c\u540c\u6b65\u8bca\u65ad");
        screen.back();
        assertFalse(screen.shows("\u4e00\u8d77\u542c\u540c\u6b65\u8bca\u65ad"));
        assertTrue("the room sheet stays", screen.shows("\u6211\uff08\u623f\u4e3b\uff09"));
    }

    /** The account's conversation with friend as the server holds it. */
    private static String history(CloudMusicApi api, long friend) {
        try {
            return api.launchRequest("/api/msg/private/history", new JSONObject().put("userId", friend)).toString();
        } catch (Exception e) {
            return e.toString();
        }
    }
}
