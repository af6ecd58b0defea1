package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.music.CloudMusicApi;

import java.util.function.Predicate;

import kotlin.jvm.functions.Function0;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import runtime.UiNode;
import server.Catalogue;

/**
 * A user page's follow list (关注 ›): a followed user's 已关注 unfollows them on the server and
 * the row's 关注 follows them again; a follow the server refuses leaves the row at 关注 and shows why.
 */
@RunWith(RobolectricTestRunner.class)
public class UserFollowTest extends ScreenTest {
    @Test
    public void aFollowListRowUnfollowsAndFollowsAgain() throws Exception {
        screen.signIn();
        screen.press("\u6211\u7684");
        screen.waitFor("Tester");
        press(node -> node.onClick != null && node.texts().isEmpty()); // the avatar: the account's user page
        screen.waitFor("\u521b\u5efa\u7684\u6b4c\u5355");
        Predicate<UiNode> follows = node -> node.onClick != null && node.texts().contains("\u5173\u6ce8"); // 1 关注 ›
        RootScreen.settle(() -> CollectionPageTest.last(screen.composition.root, follows) != null);
        press(follows);
        screen.waitFor("Bo");
        screen.waitFor("\u5df2\u5173\u6ce8");

        screen.pressLast("\u5df2\u5173\u6ce8"); // unfollow Bo
        RootScreen.settle(() -> followed() == 0);
        assertEquals(0, followed());
        screen.pressLast("\u5173\u6ce8");
        RootScreen.settle(() -> followed() == 1);
        assertEquals(1, followed());
        screen.waitFor("\u5df2\u5173\u6ce8");
    }

    @Test
    public void aFollowTheServerRefusesStaysUndoneWithTheFailureShown() {
        screen.signIn();
        screen.press("\u6211\u7684");
        screen.waitFor("Tester");
        press(node -> node.onClick != null && node.texts().isEmpty());
        screen.waitFor("\u521b\u5efa\u7684\u6b4c\u5355");
        Predicate<UiNode> fans = node -> node.onClick != null && node.texts().contains("\u7c89\u4e1d"); // 1 粉丝 ›
        RootScreen.settle(() -> CollectionPageTest.last(screen.composition.root, fans) != null);
        press(fans);
        RootScreen.settle(() -> RootScreen.lastClickable(screen.composition.root, "\u5173\u6ce8") != null); // Aki's row
        screen.server.catalogue.removeUser(Catalogue.FRIEND);

        screen.pressLast("\u5173\u6ce8"); // follow Aki, whom the server no longer has
        RootScreen.settle(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("user not found", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.composition.root.dump(), screen.shows("\u5df2\u5173\u6ce8"));
        assertEquals(1, followed());
    }

    /** How many users the server says the account follows. */
    private int followed() {
        try {
            CloudMusicApi api = screen.viewModel.cloudApi.getValue();
            JSONObject reply = api.launchRequest("/api/user/getfollows/" + Catalogue.ME, new JSONObject());
            return reply.getJSONArray("follow").length();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Presses the last node (depth first) that matches. */
    private void press(Predicate<UiNode> match) {
        ((Function0<?>) CollectionPageTest.last(screen.composition.root, match).onClick).invoke();
        RootScreen.settle(() -> true);
    }
}
