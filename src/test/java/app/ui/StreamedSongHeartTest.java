package app.ui;

import static org.junit.Assert.assertEquals;

import app.music.CloudMusicApi;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.UiNode;

import server.Catalogue;

/**
 * Now-playing on a streamed song: the heart likes and unlikes it for the account in the cloud, and
 * the count beside it is the song's like count from the server; the Mine tab's 我喜欢的音乐 card
 * counts the account's liked songs after the heart's change.
 */
@RunWith(RobolectricTestRunner.class)
public class StreamedSongHeartTest extends ScreenTest {
    @Test
    public void theHeartLikesAStreamedSongInTheCloudBesideItsLikeCount() {
        // Aki likes nothing yet; the catalogue's own account likes Slow Rain, so its count is 1.
        CloudMusicApi api = screen.viewModel.cloudApi.getValue();
        api.saveLogin(screen.server.issueToken(Catalogue.FRIEND), "");
        screen.openNowPlayingOnSearchedSong();
        RootScreen.settle(() -> "1".equals(count()));
        assertEquals(screen.composition.root.dump(), "1", count());

        ((kotlin.jvm.functions.Function0<?>) heart().onClick).invoke();
        RootScreen.settle(() -> likes(api).equals("[106]") && "2".equals(count()));
        assertEquals("[106]", likes(api));
        assertEquals("2", count());

        ((kotlin.jvm.functions.Function0<?>) heart().onClick).invoke();
        RootScreen.settle(() -> likes(api).equals("[]") && "1".equals(count()));
        assertEquals("[]", likes(api));
        assertEquals("1", count());
    }

    @Test
    public void theMineTabsLikedSongCountFollowsTheHeart() {
        screen.signIn(); // the account likes Morning Tide and Slow Rain
        screen.press("\u6211\u7684");
        screen.press("\u5237\u65b0\u540c\u6b65");
        RootScreen.settle(() -> "2 \u9996".equals(likedCount()));
        assertEquals("2 \u9996", likedCount());

        screen.openNowPlayingOnSearchedSong();
        ((kotlin.jvm.functions.Function0<?>) heart().onClick).invoke(); // unlikes Slow Rain
        RootScreen.settle(() -> likes(screen.viewModel.cloudApi.getValue()).equals("[101]"));
        screen.back();
        screen.press("\u6211\u7684");
        RootScreen.settle(() -> "1 \u9996".equals(likedCount()));
        assertEquals("1 \u9996", likedCount());
    }

    /** The count under 我喜欢的音乐 on the Mine tab's card, or null. */
    private String likedCount() {
        List<String> texts = screen.composition.root.texts();
        int at = texts.indexOf("\u6211\u559c\u6b22\u7684\u97f3\u4e50");
        return at < 0 || at + 1 >= texts.size() ? null : texts.get(at + 1);
    }

    /** The heart: an icon button without a label, the page's first clickable after the artist's name but the comment button (SeekTask). */
    private UiNode heart() {
        List<UiNode> nodes = new ArrayList<>();
        collect(screen.composition.root, nodes);
        int at = nodes.indexOf(screen.composition.root.find("\u6b63\u5728\u64ad\u653e"));
        while (!"Mira Stone".equals(nodes.get(at).text)) {
            at++;
        }
        while (nodes.get(at).onClick == null || nodes.get(at).onClick instanceof SeekTask) {
            at++;
        }
        return nodes.get(at);
    }

    /** The count the heart's button shows (its digits). */
    private String count() {
        return String.join("", heart().texts());
    }

    private static void collect(UiNode node, List<UiNode> out) {
        out.add(node);
        for (UiNode child : node.children()) {
            collect(child, out);
        }
    }

    private static String likes(CloudMusicApi api) {
        try {
            return api.launchRequest("/api/song/like/get", new JSONObject()).optJSONArray("ids").toString();
        } catch (Exception e) {
            return e.toString();
        }
    }
}
