package app.ui;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.music.CloudMusicApi;

import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.Catalogue;

/**
 * A song's comment sheet, signed in: a liked comment comes back among the hot comments (精彩评论),
 * and a reply typed under a tapped comment, latest (最新评论) or hot, is sent to it and shows in its
 * replies (查看 N 条回复).
 */
@RunWith(RobolectricTestRunner.class)
public class CommentRepliesTest extends ScreenTest {
    private void openComments() {
        screen.holding("Morning Tide", "\u8bc4\u8bba").click("\u8bc4\u8bba");
        RootScreen.settle(() -> true);
        screen.waitFor("Great guitar tone.");
    }

    /** Signs in and opens the comments of the Hot songs chart's Morning Tide. */
    private void signInAndOpenComments() {
        CloudMusicApi api = screen.viewModel.ncmSession.getApi();
        api.saveLogin(screen.server.issueToken(Catalogue.ME), "");
        screen.waitFor("Hot songs chart");
        screen.press("Hot songs chart");
        screen.waitFor("Morning Tide");
        openComments();
    }

    private void reopenComments() {
        screen.back();
        openComments();
    }

    @Test
    public void aReplyGoesToTheTappedCommentAndShowsInItsReplies() {
        signInAndOpenComments();

        replyToTheFirstAndOpenItsReplies();
    }

    @Test
    public void aLikedCommentIsAmongTheHotOnesAndTakesRepliesThere() {
        signInAndOpenComments();

        screen.holding("Bo", "Great guitar tone.").click("\u70b9\u8d5e");
        // The like shows before it is sent; closing the sheet would cancel the sending.
        RootScreen.settle(() -> screen.server.catalogue.likesComment(Catalogue.ME, "Great guitar tone."));
        assertTrue("the server has the like", screen.server.catalogue.likesComment(Catalogue.ME, "Great guitar tone."));
        reopenComments();
        screen.waitFor("\u7cbe\u5f69\u8bc4\u8bba");
        assertTrue("the liked comment is under the hot ones",
                screen.holding("\u7cbe\u5f69\u8bc4\u8bba", "Great guitar tone.") != null);
        // The hot rows come before the latest ones, so the first row of each label is the hot one.
        replyToTheFirstAndOpenItsReplies();
    }

    /** Taps the first row of Great guitar tone., replies to it, then opens the first row's replies. */
    @SuppressWarnings("unchecked")
    private void replyToTheFirstAndOpenItsReplies() {
        screen.press("Great guitar tone.");
        screen.waitFor("\u56de\u590d Bo\u2026");
        ((Function1<Object, Object>) screen.field(null).onValueChange).invoke("Agreed!");
        RootScreen.settle(() -> true);
        screen.pressLast("\u53d1\u9001");
        // The field shows the typed reply until the server has answered; closing the sheet would cancel the sending.
        RootScreen.settle(() -> !"Agreed!".equals(screen.field(null).text));
        assertNotEquals("Agreed!", screen.field(null).text);
        // The count comes from the server, read again when the sheet opens.
        reopenComments();
        screen.press("\u67e5\u770b 1 \u6761\u56de\u590d \u203a");
        screen.waitFor("\u56de\u590d \u00b7 Bo");
        screen.waitFor("Agreed!");
    }
}
