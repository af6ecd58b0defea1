package app.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.UiNode;

/**
 * A user's listening ranking from their page: 听歌 opens it, and it lists the songs of the
 * server's play log for that user with their play counts, the most played first.
 */
@RunWith(RobolectricTestRunner.class)
public class UserRankingTest extends ScreenTest {
    @Test
    public void aUsersRankingListsTheirSongsWithPlayCounts() {
        screen.signIn();
        screen.press("\u6211\u7684");
        screen.waitFor("Tester");
        pressAvatarBefore("Tester");
        screen.waitFor("\u5173\u6ce8");
        pressOnTop("\u5173\u6ce8");
        screen.waitFor("Mostly piano.");
        pressOnTop("Bo");
        RootScreen.settle(() -> screen.composition.root.texts().stream().filter("\u542c\u6b4c"::equals).count() == 2);
        pressOnTop("\u542c\u6b4c");

        screen.waitFor("\u542c\u6b4c\u6392\u884c");
        screen.waitFor("Evening Etude");
        screen.waitFor("12 \u6b21");
        screen.waitFor("Paper Boats");
        screen.waitFor("5 \u6b21");
    }

    /** Presses what shows label on the page on top (the pages under it stay composed before it). */
    private void pressOnTop(String label) {
        List<UiNode> nodes = new ArrayList<>();
        collect(screen.composition.root, nodes);
        UiNode last = null;
        for (UiNode node : nodes) {
            if (node.onClick != null && node.find(label) != null) {
                last = node;
            }
        }
        ((Function0<?>) last.onClick).invoke();
        RootScreen.settle(() -> true);
    }

    /** Presses the avatar: the clickable without text that comes last before the name. */
    private void pressAvatarBefore(String name) {
        List<UiNode> nodes = new ArrayList<>();
        collect(screen.composition.root, nodes);
        UiNode avatar = null;
        for (UiNode node : nodes) {
            if (name.equals(node.text)) {
                break;
            }
            if (node.onClick != null && node.texts().isEmpty()) {
                avatar = node;
            }
        }
        ((Function0<?>) avatar.onClick).invoke();
        RootScreen.settle(() -> true);
    }

    private static void collect(UiNode node, List<UiNode> out) {
        out.add(node);
        for (UiNode child : node.children()) {
            collect(child, out);
        }
    }
}
